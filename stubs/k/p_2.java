// Stands in for two User Messaging Platform classes under one shrunk name (k.p_2): kind 7 is a form load
// failure listener that hands the error to a dismiss listener (e); kind 10 is a delegate provider whose
// target i is set once after it is made (d).
package k;

import consentapi.FormDismissListener;
import errors.FormError;

public class p_2 extends N.e {
    public final int kind;
    public final FormDismissListener listener;
    public N.e i;

    public p_2(int kind) {
        this(kind, null);
    }

    public p_2(int kind, FormDismissListener listener) {
        super(null);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object d() {
        return i.d();
    }

    public void e(FormError error) {
        listener.onDismissed(error);
    }
}
