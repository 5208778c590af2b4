/*
 * Supplies composable icon content for three cases chosen by variant: 0 draws a back arrow, 1
 * draws a forward arrow, and any other value may show a premium banner. The two-argument
 * constructor always selects the default case and stores a boolean state in holder. The
 * three-argument one stores the app colors, which cases 0 and 1 cast holder back to. Each case
 * first lets the composer skip the group, and otherwise emits its content and returns Unit.
 */
package app.gamelist;

public final class ArrowIconContent implements L5.Function2 {
    public final int variant;
    /**
     * Holds either AppColors or a MutableState depending on the constructor, and each case casts
     * it to one of these, so variant must match what was stored.
     */
    public final Object holder;
    public final boolean enabled;

    public ArrowIconContent(F.AppColors appColors, boolean enabled, int variant) {
        this.variant = variant;
        this.holder = appColors;
        this.enabled = enabled;
    }

    public ArrowIconContent(boolean enabled, J.MutableState mutableState) {
        this.variant = 2;
        this.enabled = enabled;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    J.Composer composer = (J.Composer) obj;
                    // When the low two bits of the changed mask equal 2 and the composer reports
                    // it is skipping, nothing is redrawn; the other cases use the same check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        // the back arrow is built once and cached
                        j0.ImageVector imageVector = a.IconCache.arrowBack;
                        if (imageVector == null) {
                            // The path below draws in a 24 by 24 viewport. The shaft runs from x
                            // 20 to x 7.83 between y 11 and y 13. The head goes from (12, 4) to
                            // its tip at (4, 12) by the relative move of -8, 8, and then down to
                            // (12, 20).
                            j0.ImageVectorBuilder imageVectorBuilder = new j0.ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = j0.VectorDefaults.DEFAULT_FILL_TYPE;
                            d0.SolidBrush solidBrush = new d0.SolidBrush(d0.ColorValue.ICON_COLOR);
                            j0.PathBuilder pathBuilder = new j0.PathBuilder(0);
                            pathBuilder.moveTo(20.0f, 11.0f);
                            pathBuilder.horizontalLineTo(7.83f);
                            pathBuilder.lineToRelative(5.59f, -5.59f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.lineToRelative(8.0f, 8.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(7.83f, 13.0f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            j0.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            a.IconCache.arrowBack = imageVector;
                        }
                        // A disabled arrow gets alpha 0, so it keeps its layout space but is fully
                        // transparent; an enabled one uses the content color at full alpha.
                        F.IconHelpers.drawIcon(imageVector, "left", null, d0.ColorValue.copyWithAlpha(enabled ? 1.0f : 0.0f, ((F.AppColors) this.holder).getContentColor()), composer, 48, 4);
                    }
                    return y5.Unit.INSTANCE;
                }
            case 1:
                {
                    J.Composer composer2 = (J.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        F.IconHelpers.drawIcon(screens.QuizScreensKt.getArrowForwardIcon(), "right", null, d0.ColorValue.copyWithAlpha(this.enabled ? 1.0f : 0.0f, ((F.AppColors) this.holder).getContentColor()), composer2, 48, 4);
                    }
                    return y5.Unit.INSTANCE;
                }
            default:
                {
                    J.Composer composer3 = (J.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if ((Boolean) ((J.MutableState) this.holder).getValue() && !this.enabled) {
                        R.Item currentItem = app.ads2.PreviewHolder.currentItem;
                        app.ui2.GameUi.renderPremiumBanner(6, (runtime.Composer) composer3);
                    }
                    return y5.Unit.INSTANCE;
                }
        }
    }
}
