// Stands in for the Google Mobile Ads SDK's Handler subclass (shrunk name zr) on a given looper: a message
// whose object is a Runnable runs it. The int is the shrunk build's tag; the flag asks for an async handler,
// which this stand-in keeps as a plain one.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zr extends Handler {
    public final int kind;
    public final boolean async;

    public zr(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
        this.async = async;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof Runnable) {
            ((Runnable) msg.obj).run();
        }
    }
}
