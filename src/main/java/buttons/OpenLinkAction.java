/*
 * invoke passes the stored context and link to AdManager.openMarket on every call and returns
 * Unit, so one instance can serve repeated clicks.
 */
package buttons;

import android.content.Context;

import ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a store link (id 0: the premium version's listing). */
public final class OpenLinkAction implements Function0 {
    public final Context context;
    public final String link;

    public OpenLinkAction(int id, Context context, String link) {
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        AdManager.openMarket(this.context, this.link);
        return Unit.INSTANCE;
    }
}
