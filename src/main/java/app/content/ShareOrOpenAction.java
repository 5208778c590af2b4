/*
 * Click action that does one of two things with its text, chosen by id. Id 2 shares the text as
 * plain text through the system chooser. Every other id, including any outside 0 to 3, passes the
 * context and text to AdManager.openMarket. Invoking it returns Unit in every case.
 */
package app.content;

import android.content.Context;
import android.content.Intent;

import ads.AdManager;

import kotlin.Unit;

import functions.Action;

public final class ShareOrOpenAction implements Action {
    public final int id;
    public final Context context;
    public final String text;

    public ShareOrOpenAction(int id, Context context, String text) {
        this.id = id;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        Context context = this.context;
        switch (this.id) {
            case 0:
                {
                    boolean adsEnabled = AdManager.adsEnabled;
                    AdManager.openMarket(context, text);
                    return unit;
                }
            case 1:
                {
                    boolean adsEnabled = AdManager.adsEnabled;
                    AdManager.openMarket(context, text);
                    return unit;
                }
            case 2:
                {
                    // The SEND intent carries the text in EXTRA_TEXT with type text/plain.
                    // Wrapping it in createChooser with a null title lets the user pick the
                    // receiving app, and startActivity is given no options bundle.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, null), null);
                    return unit;
                }
            case 3:
                {
                    boolean adsEnabled = AdManager.adsEnabled;
                    AdManager.openMarket(context, text);
                    return unit;
                }
            default:
                {
                    boolean adsEnabled = AdManager.adsEnabled;
                    AdManager.openMarket(context, text);
                    return unit;
                }
        }
    }
}
