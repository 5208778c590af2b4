/*
 * Acts as one link in a chain of coordinators that hands layout to a modifier. Measuring and every
 * intrinsic-size query call the modifier with this coordinator and the wrapped inner one, and
 * drawing draws the inner one first. The wrapped coordinator must be set before these calls, since
 * each of them null-checks it and throws otherwise. An optional cache answers alignment-line
 * lookups, and without it the values are computed on each lookup. When the debug option for layout
 * bounds is on, an outline of the measured size is drawn over the content.
 */
package app.layout;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawStyle;

import graphics.Brushes;
import graphics.ColorValue;
import graphics.DrawScope;

import layer.DrawContext;

import collection.AlignmentLines;

import measure.AlignmentLine;
import measure.Placeable;

import modifier.LayoutNodeHolder;

import platform.DebugOptions;

public final class LayoutWrapper extends NodeCoordinator {
    /**
     * Created once for the class and shared by every instance; drawContent uses it for the debug
     * outline.
     */
    public static final DrawStyle boundsPaint;
    public LayoutModifier layoutNode;
    public LayoutNodeCache nodeCache;

    static {
        DrawStyle paint = Brushes.create();
        paint.setColor(ColorValue.DEFAULT);
        ((Paint) paint.internalPaint).setStrokeWidth(1.0F);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public LayoutWrapper(LayoutNodeData props, LayoutModifier layoutNode) {
        super(props);
        this.layoutNode = layoutNode;
        // The cache exists from construction only when the node data carries one; otherwise
        // ensureNodeCache creates it later.
        this.nodeCache = props.cache != null ? new LayoutNodeCache(this) : null;
        // A node whose kindSet has bit 0x200 set is refused with a ClassCastException, and
        // setLayoutNode repeats this check.
        if ((((LayoutNodeHolder) layoutNode).node.kindSet & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void ensureNodeCache() {
        if (this.nodeCache == null) {
            this.nodeCache = new LayoutNodeCache(this);
        }
    }

    @Override
    public final AlignmentCache getNodeCache() {
        return this.nodeCache;
    }

    @Override
    public final LayoutNodeHolder getLayoutDefinition() {
        return ((LayoutNodeHolder) this.layoutNode).node;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifier layoutNode = this.layoutNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return layoutNode.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifier layoutNode = this.layoutNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return layoutNode.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifier layoutNode = this.layoutNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return layoutNode.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final void drawContent(DrawScope drawScope, DrawContext canvas) {
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        wrapped.draw(drawScope, canvas);
        // The outline is drawn after the inner content, so it sits on top of it.
        if (((DebugOptions) CompositionLocals.get(this.layoutNodeData)).getShowLayoutBounds()) {
            long size = this.measuredSize;
            // measuredSize packs the width into the high 32 bits and the height into the low 32
            // bits. The edges are inset by half the 1.0 stroke width, so a 100 by 40 size gives a
            // rectangle from (0.5, 0.5) to (99.5, 39.5).
            drawScope.drawRect(0.5F, 0.5F, ((float) ((int)(size >> 32))) - 0.5F, ((float) ((int)(size & 0xffffffffL))) - 0.5F, boundsPaint);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored before the modifier measures. The size it returns is then
        // recorded, and layers are updated only after that size is known. The coordinator itself
        // is returned as the placeable.
        this.setConstraints(constraints);
        LayoutModifier layoutNode = this.layoutNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        this.setMeasuredSize(layoutNode.measure(this, wrapped, constraints));
        this.updateLayers();
        return this;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, L5.c_2 layerBlock) {
        this.placeSelf(position, zIndex, layerBlock);
        // A released coordinator is still positioned, but it triggers no placement callback and no
        // owner invalidation.
        if (!this.released) {
            this.onPlaced();
            this.getOwner().invalidate();
            NodeCoordinator wrapped = this.wrapped;
            Intrinsics.checkNotNull(wrapped);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifier layoutNode = this.layoutNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return layoutNode.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        AlignmentCache nodeCache = this.nodeCache;
        int index;
        int intValue;
        if (nodeCache != null) {
            AlignmentLines alignmentLines = nodeCache.alignmentLines;
            index = alignmentLines.indexOf(line);
            // A line that is not in the cache yields Integer.MIN_VALUE rather than an exception.
            intValue = Integer.MIN_VALUE;
            if (index >= 0) {
                intValue = alignmentLines.values[index];
            }
        }
        else {
            // Without a cache, every lookup recomputes the value.
            intValue = AlignmentLineCalculator.calculateAlignmentLine(this, line);
        }
        return intValue;
    }

    public final void setLayoutNode(LayoutModifier layoutNode) {
        // Reassigning an equal node skips the 0x200 check, so only a change of node can throw.
        if (!layoutNode.equals(this.layoutNode) && (((LayoutNodeHolder) layoutNode).node.kindSet & 0x200) != 0) {
            throw new ClassCastException();
        }
        this.layoutNode = layoutNode;
    }
}
