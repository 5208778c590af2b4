// Stands in for a Play services runnable under the shrunk name qu; kind 12 hands a sign-in reply to the
// sign-in client callbacks. The flag is the shrunk build's second constructor tag and is kept only.
package com.google.android.gms.internal.ads;

import auth.SignInReply;
import signin.SignInClientStub;

public class qu implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public qu(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((SignInClientStub) a).onSignInReply((SignInReply) b);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
