/*
 * Adapts any ContentLambda into the Item that PaddedContentLambda takes, then hands it to that
 * constructor along with the colour and the ad flag.
 */
package interstitial;

import app.ads2.PaddedContentLambda;

import composable.ContentLambda;
import composables.Item;

/**
 * The ad scaffold's body under the name SettingsScreen.AdScaffold uses: the padded column on the
 * background colour that shows the loading view while an ad is due, else the content
 * ({@link PaddedContentLambda}, kind 0).
 */
public final class ScaffoldContent extends PaddedContentLambda {
    public ScaffoldContent(long backgroundColor, boolean showAd, ContentLambda content) {
        // An Item is passed through as it is, and any other content is wrapped in a new Item of
        // kind 0, so an Item is never wrapped twice.
        super(backgroundColor, showAd, content instanceof Item ? (Item) content : new Item(0, content, true));
    }
}
