// Stands in for the User Messaging Platform's form factories (shrunk name H4.m_2), each made from six
// providers. Kind 3 (application, handler, handler, consent information, loader, consent information) makes a
// consent form; kind 2 (application, form source, handler, consent information, form description, form
// factory) makes a form loader.
package H4;

import android.os.Handler;

public class m_2 extends N.e {
    private final N.e a;
    private final N.e b;
    private final N.e c;
    private final N.e d;
    private final N.e e;
    private final N.e f;
    private final int kind;

    public m_2(N.e a, N.e b, N.e c, N.e d, N.e e, N.e f, int kind) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 2:
                return new n5.h_2((consent.ConsentManager) b.d(), (Handler) c.d(), (n5.l_2) e.d(), f);
            case 3:
                return new consent.ConsentForm((Handler) b.d(), (consent.ConsentInfo) f.d());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
