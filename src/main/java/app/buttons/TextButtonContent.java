/*
 * Draws the content of four buttons from one Function3 class. The four shared instances differ
 * only in switchId, and invoke branches on it to draw either a label through
 * GameScreens2.StyledText or the refresh icon through IconHelpers.Icon. The caller passes the
 * button scope, the composer and a boxed integer of change flags. Every branch casts these and
 * rejects a null scope. It then either draws or, when the flags report nothing changed and the
 * composer is skipping, jumps to the end of the group. The refresh branch builds its vector once
 * and caches it in IconCatalog.refresh.
 */
package app.buttons;

import kotlin.Unit;

import foundation.ButtonScope;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.IconCatalog;

import kotlin.jvm.internal.Intrinsics;

import material.IconHelpers;

import runtime.Composer;

import app.game.ui.GameScreens2;

import app.functions.Random;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Contents of the text buttons: license info, continue playing, the refresh icon and play again.
 */
public final class TextButtonContent implements Function3 {
    /**
     * Ids 0 to 3 pick the license, continue, refresh and play-again branches. Any other id falls
     * into the default branch and also draws the play-again label.
     */
    public static final TextButtonContent licenseInfo = new TextButtonContent(0);
    public static final TextButtonContent continuePlaying = new TextButtonContent(1);
    public static final TextButtonContent refreshIcon = new TextButtonContent(2);
    public static final TextButtonContent playAgain = new TextButtonContent(3);

    // Selects which content this instance draws.
    public final int switchId;

    public TextButtonContent(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Returns Unit in every branch. A wrong argument type fails with ClassCastException at the
     * casts, and a null scope throws from checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object buttonScope,
                               Object composerObj,
                               Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Skips only when the bits masked by 0x11 read exactly 16 and the composer allows
                // skipping. For example, flags 16 mask to 16 and skip if the composer is skipping,
                // while flags 17 mask to 17 and flags 0 to 0, and both of those draw.
                if ((intValue & 0x11) != 16 || !composer.skipping()) {
                    // Passes the result of Random.nextLong(12) where the other labels pass 0L; the
                    // call runs again on each composition that is not skipped.
                    GameScreens2.StyledText("License info", null, Random.nextLong(12), 0L, null,
                            composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.skipping()) {
                    GameScreens2.StyledText("Continue playing", null, 0L, 0L, null,
                            composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // The same test as the other branches, written the other way round: skip when the
                // masked flags equal 16 and the composer is skipping, otherwise draw.
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector refresh = IconCatalog.refresh;
                    // The vector is built only while the cached field is null. After the first
                    // build it is stored in IconCatalog.refresh, and later calls draw that same
                    // vector.
                    if (refresh == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(0);

                        // moveTo, curveTo, horizontalLineTo and verticalLineTo take absolute
                        // points, while the relative calls offset from the current point. For
                        // example, the first relative curve ends at (17.65 - 6.48, 6.35 - 2.31) =
                        // (11.17, 4.04).
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.relativeLineTo(-1.51f, 1.51f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.41f);
                        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.relativeLineTo(-0.64f, 0.65f);
                        // Closes the outline back to its starting point at 17.65, 6.35.
                        pathBuilder.close();

                        // Attaches the finished node list with a solid black fill. build must come
                        // after this, because the built vector is what gets cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        refresh = builder.build();
                        IconCatalog.refresh = refresh;
                    }
                    // Both the cached and the freshly built vector reach this call, so the icon is
                    // drawn on the first composition too.
                    IconHelpers.Icon(refresh, "", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.skipping()) {
                    GameScreens2.StyledText("Play again", null, 0L, 0L, null,
                            composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
