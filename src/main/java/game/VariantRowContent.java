/*
 * Fills a lazy row. For each AdInfo in variants, it logs the label and adds one item whose content
 * is a VariantItemContent carrying the shared content lambda, that variant and the shared index.
 */
package game;

import ads.AdInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composables.Item;

import lazylist.LazyListScope;

import kotlin.Unit;

import java.util.List;

public final class VariantRowContent implements Function1 {
    public final Function1 content;
    public final int index;
    public final List variants;

    public VariantRowContent(List variants, Function1 content, int index) {
        this.variants = variants;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // one row item per available variant
        for (AdInfo adInfo : (List<AdInfo>) this.variants) {
            DebugLog.log("available variant " + adInfo.label);
            VariantItemContent itemContent = new VariantItemContent(this.content, adInfo, this.index);
            LazyListScope.item(scope, new Item(443434642, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
