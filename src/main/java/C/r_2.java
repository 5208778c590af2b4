/*
 * Captures the host, scope and action once; each invoke calls the static
 * ContentHost.findScrollTarget with them, so the rectangle is worked out afresh on every call and
 * nothing is cached here.
 */
package C;

import app.content3.ContentHost;
import app.layout.c0_2;
import kotlin.jvm.functions.Function0;

/**
 * The bounds provider that ContentHost.execute hands on: each call asks the action for its rectangle
 * and translates it into the host's coordinates (ContentHost.findScrollTarget), null while detached.
 */
public final class r_2 implements Function0 {
    public final ContentHost host;
    public final c0_2 scope;
    public final Function0 action;

    public r_2(ContentHost host, c0_2 scope, Function0 action) {
        this.host = host;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return ContentHost.findScrollTarget(host, scope, action);
    }
}
