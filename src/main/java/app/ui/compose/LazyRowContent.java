/*
 * Fills a LazyRow with a single item. The stored width and item width go into a LazyItemContent,
 * which is wrapped in a ComposableBlock with a fixed key and added through LazyRowScope.item.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import app.ui.lazy.LazyRowScope;
import app.ui.runtime.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int width;
    public final float itemWidth;

    public LazyRowContent(int width, float itemWidth) {
        this.width = width;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // A new LazyItemContent is built on each invocation, so it always carries this instance's
        // current values.
        LazyItemContent itemContent = new LazyItemContent(this.width, this.itemWidth);
        // A single item holding the whole row content
        LazyRowScope.item(lazyRowScope, new ComposableBlock(433321972, itemContent, true));
        return Unit.INSTANCE;
    }
}
