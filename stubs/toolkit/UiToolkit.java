// Stand-in for Material's MaterialTheme and Compose's painterResource under the name toolkit.UiToolkit.
package toolkit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.res.ImageResources;

public final class UiToolkit {
    private UiToolkit() {
    }

    /** MaterialTheme(colorScheme, typography, shapes, content): the content with the colour scheme in force. */
    public static void applyTheme(ColorScheme colors, Object typography, Object shapes, Object content, Composer composer, int changed) {
        // Only the colour scheme is provided; typography and shapes are ignored, unlike
        // MaterialTheme, which also provides them.
        composer.provide(new Object[] {new ProvidedValue<>(ColorSchemeKt.LocalColorScheme, colors)},
                (c, flags) -> {
                    ContentLambdas.run(content, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** painterResource(id): the drawable as a painter. */
    public static painter.ObjectState loadPainter(int id, Composer composer) {
        return ImageResources.painterResource(composer, id);
    }
}
