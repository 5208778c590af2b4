/*
 * Holds one target object, and each entry point casts it to a different type. a() reads the
 * activity's stored consent status; unless it is 1 or 3, it assembles a form from objects on the
 * activity's component and starts it with success and failure listeners that report to a
 * ConsentLoadCallback, and otherwise it calls onDismissed(null) directly. onChanged copies each
 * observed value into a MutableState, and removeListener takes the target out of a shared list
 * while holding a lock.
 */
package app.consent;

import H4.m_2;

import J.MutableState;

import kotlin.jvm.functions.Function2;

import M5.Intrinsics;
import M5.k_2;

import U.o_2;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.ads2.ConsentLoadCallback;

import com.google.android.gms.internal.ads.li;

import java.util.ArrayList;
import java.util.List;

import k.p_2;

import n5.G;
import n5.L_2;
import n5.N_2;
import n5.b_2;
import n5.h_2;
import n5.l_2;
import n5.u_2;

import w5.c_2;

import app.ui.root.n_2;

public final class ConsentFormLoader implements Observer, c_2 {
    /**
     * Only a constructor sets this field, so calling a method meant for another role fails with
     * ClassCastException at its cast.
     */
    public final Object target;

    public ConsentFormLoader(Function2 observer) {
        this.target = (k_2) observer;
    }

    public ConsentFormLoader(Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        Activity activity = (Activity) this.target;
        ConsentLoadCallback callback = new ConsentLoadCallback(activity);
        N_2 consentInfo = (N_2) ((G) b_2.l(activity).o).d();
        boolean available = consentInfo.a();
        // Stays 0 when the consent info reports unavailable, which sends the flow down the form
        // path.
        int status = 0;
        if (available) {
            status = consentInfo.a.b.getInt("consent_status", 0);
        }
        // Statuses 1 and 3 skip the form; any other value, such as 0 or 2, loads one.
        if (status != 1 && status != 3) {
            n5.k_2 formSource = (n5.k_2) ((G) b_2.l(activity).m).d();
            u_2.a();
            h.k_2 successListener = new h.k_2(activity, callback);
            p_2 failureListener = new p_2(7, callback);
            formSource.getClass();
            u_2.a();
            l_2 form = (l_2) formSource.c.get();
            // With no form held, the failure listener gets an error built with code 3 and nothing
            // else runs.
            if (form == null) {
                failureListener.e(new L_2("No available form can be built.", 3).a());
                return;
            }
            n5.c_2 formFactory = (n5.c_2) formSource.a.d();
            formFactory.getClass();
            b_2 component = formFactory.a;
            N.e baseProvider = (N.e) component.j;
            G scoped = G.a(new n5.e(baseProvider, 2));
            N.e formProvider = new N.e(form);
            p_2 delegate = new p_2(10);
            N.e base;
            G shared;
            m_2 builder = new m_2(base = (N.e) component.j, scoped, (G) component.n, (li) component.p, delegate, shared = (G) component.k, 3);
            li wrapper = new li(27, scoped, builder, false);
            G scopedForm = G.a(new m_2(base, (G) component.l, scoped, shared, formProvider, wrapper, 2));
            // The delegate's slot must be empty before scopedForm goes in; a value already there
            // throws IllegalStateException.
            if (delegate.i != null) {
                throw new IllegalStateException();
            }
            // The next call resolves the object through the delegate and starts loading with both
            // listeners; onDismissed is not called on this path.
            delegate.i = scopedForm;
            ((h_2) delegate.d()).b(successListener, failureListener);
            return;
        }
        callback.onDismissed(null);
    }

    @Override
    public final void onChanged(Object obj) {
        ((MutableState) this.target).setValue(obj);
    }

    public final void removeListener() {
        k_2 observer = (k_2) this.target;
        // The list is replaced by a filtered copy rather than changed in place, so anyone holding
        // the old list keeps an unchanged snapshot.
        synchronized (o_2.b) {
            Iterable observers = (List) o_2.g;
            Intrinsics.e(observers, "<this>");
            ArrayList arrayList = new ArrayList<>(n_2.F(observers));
            boolean removed = false;
            // drop only the first matching entry
            for (Object obj : observers) {
                // Example: removing a from [a, x, a] yields [x, a]; with no match the new list
                // equals the old one.
                if (removed || !Intrinsics.a(obj, observer)) {
                    arrayList.add(obj);
                } else {
                    removed = true;
                }
            }
            o_2.g = arrayList;
        }
    }
}
