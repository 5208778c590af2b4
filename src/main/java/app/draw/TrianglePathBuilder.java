/*
 * Builds triangle outlines for a GenericShape. The size arrives as a long with the width's float
 * bits in the high 32 bits and the height's in the low 32 bits, and shapeType picks which way the
 * triangle points. Each branch adds one moveTo and two lineTo calls to the path. No branch reads
 * the layout direction, so the shapes are not mirrored for right-to-left layouts.
 */
package app.draw;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrianglePathBuilder implements Function3 {
    public final int $shapeType;

    public TrianglePathBuilder(int shapeType) {
        this.$shapeType = shapeType;
    }

    @Override
    public final Object invoke(Object pathObj, Object sizeObj, Object directionObj) {
        int shapeType = this.$shapeType;
        // The path is later cast to AndroidPath, so any other Path implementation throws
        // ClassCastException.
        Path shapeBuilder = (Path) pathObj;
        long packedSize = ((c0.e) sizeObj).a;
        LayoutDirection layoutDirection = (LayoutDirection) directionObj;
        switch (shapeType) {
            case 0: {
                Intrinsics.checkNotNullParameter(shapeBuilder, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Points up: apex at the top centre, base along the bottom. For 100 by 80 the
                // points are (50, 0), (100, 80) and (0, 80).
                float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
                AndroidPath androidPath = (AndroidPath) shapeBuilder;
                androidPath.moveTo(halfWidth, 0.0f);
                androidPath.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                androidPath.lineTo(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(shapeBuilder, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                AndroidPath androidPath = (AndroidPath) shapeBuilder;
                // Points down: base along the top edge, apex at the bottom centre, which is (50,
                // 80) for a 100 by 80 size.
                androidPath.moveTo(0.0f, 0.0f);
                androidPath.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)), 0.0f);
                androidPath.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)) / 2, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(shapeBuilder, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                AndroidPath androidPath = (AndroidPath) shapeBuilder;
                // Points right: base along the left edge, apex at the middle of the right edge.
                androidPath.moveTo(0.0f, 0.0f);
                androidPath.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2);
                androidPath.lineTo(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(shapeBuilder, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Any other shapeType points left: base along the right edge, apex at the middle
                // of the left edge.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                AndroidPath androidPath = (AndroidPath) shapeBuilder;
                androidPath.moveTo(width, 0.0f);
                androidPath.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                androidPath.lineTo(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2);
                return Unit.INSTANCE;
            }
        }
    }
}
