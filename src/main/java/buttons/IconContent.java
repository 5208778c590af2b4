/*
 * Adapts an icon to a two-argument content lambda: invoke treats its first argument as a Compose
 * Composer, draws icon with contentDescription through Material3's Icon and returns Unit; a first
 * argument that is not a Composer throws ClassCastException.
 */
package buttons;

import androidx.compose.material3.IconKt;

import vector.ImageVector;

import kotlin.Unit;

/**
 * An icon button's content: the icon with its description.
 */
public final class IconContent implements functions.Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String contentDescription;

    public IconContent(int kind, ImageVector icon, String contentDescription) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(icon, contentDescription, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
