// Stand-in for Compose's Shape in the form the app writes it (createOutline at a size, layout
// direction and density); the stand-in renderer asks for outline(size, density), which hands on.
package app.ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    Outline createOutline(long size, app.ui.unit.LayoutDirection layoutDirection, app.ui.unit.Density density);

    @Override
    default android.graphics.Path outline(long size, float density) {
        // Always Ltr with font scale 1, whatever the layout, while Compose passes the layout's own
        // direction and density.
        Outline outline = createOutline(size, androidx.compose.ui.unit.LayoutDirection.Ltr,
                androidx.compose.ui.unit.DensityKt.Density(density, 1f));
        android.graphics.Path path = new android.graphics.Path();
        if (outline instanceof GenericOutline) {
            androidx.compose.ui.graphics.Path shapePath = ((GenericOutline) outline).path;
            if (shapePath instanceof androidx.compose.ui.graphics.AndroidPath) {
                path.set(((androidx.compose.ui.graphics.AndroidPath) shapePath).androidPath);
            }
        }
        return path;
    }
}
