/*
 * Holds two keyed items that wrap AdLazyContent kinds 0 and 1, used by AdScreenBuilder's lazy
 * column.
 */
package app.ads.ui;

public abstract class LazyItemComposables {
    public static final R.d_2 firstItemContent = new R.d_2(-394789550, AdLazyContent.spacerItem, false);
    public static final R.d_2 secondItemContent = new R.d_2(2140817875, AdLazyContent.altSpacerItem, false);
}
