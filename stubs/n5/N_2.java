// Stands in for the User Messaging Platform's ConsentInformation (shrunk name n5.N_2): its storage a, the lock,
// whether an info update was asked for (a()), and the last request parameters.
package n5;

import userconsent.ConsentStore;

public class N_2 {
    public final ConsentStore a;
    public final Object lock = new Object();
    public boolean requested;
    public Object requestParams;

    public N_2(ConsentStore a) {
        this.a = a;
    }

    public boolean a() {
        synchronized (lock) {
            return requested;
        }
    }
}
