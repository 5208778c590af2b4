// Stands in for androidx.lifecycle.MutableLiveData under its shortened name and hands on to it:
// d() = getValue, j(value) = setValue; a, f and k are the lock, the pending value and the "not set"
// marker that the posting runnable androidx.lifecycle.z_2 works with.
package androidx.lifecycle;

public class B_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public B_2(Object value) {
        super(value);
    }

    public Object d() {
        return getValue();
    }

    public void j(Object value) {
        setValue(value);
    }
}
