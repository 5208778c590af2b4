/*
 * Static d_2 wrapper around the ComposableContent singleton, built once when the class loads.
 */
package app.shop;

import R.d_2;

public  abstract class ContentHolder {

    public static final d_2 CONTENT;

    static {
        ComposableContent composableContent = ComposableContent.INSTANCE;

        CONTENT = new d_2(1088363237, composableContent, false);

    }

}
