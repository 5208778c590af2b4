/*
 * Exposes the platform measurement service through Kotlin suspend-style methods that take a
 * continuation. Each method builds a g_2 from the caller's frame and calls r() on it. It then
 * passes the service a c1.b_2 wrapped around that g_2 as the result callback, together with an
 * ExecutorAdapter in mode 0, so the callback runs on whichever thread the service delivers it
 * from. Finally it returns what q() gives.
 */
package app.ads;

import V5.g_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClient {
    public final MeasurementManager manager;

    /**
     * Throws if the context has no measurement service, so a constructed client never holds a null
     * manager.
     */
    public MeasurementClient(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public final Object deleteRegistrations(DeletionParams deletionRequest, Continuation<? super Unit> frame) {
        new g_2(1, O5.a_2.B(frame)).r();
        AdsRequestFactory.newDeletionRequestBuilder();
        // Always fails at this point.
        throw null;
    }

    /**
     * Returns q() unchanged, with no mapping to Unit, so the caller gets either the status value
     * or the suspend marker.
     */
    public final Object fetchApiStatus(Continuation<? super Integer> frame) {
        g_2 cancellable = new g_2(1, O5.a_2.B(frame));
        cancellable.r();
        this.manager.getMeasurementApiStatus(new ExecutorAdapter(0), new c1.b_2(cancellable));
        return cancellable.q();
    }

    public final Object registerSource(Uri registrationUri, InputEvent inputEvent, Continuation<? super Unit> frame) {
        g_2 cancellable = new g_2(1, O5.a_2.B(frame));
        cancellable.r();
        this.manager.registerSource(registrationUri, inputEvent, new ExecutorAdapter(0), new c1.b_2(cancellable));
        Object result = cancellable.q();
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspend marker must be passed back as is so the coroutine machinery suspends; any
        // other result means the registration finished, and it is reported as Unit.
        if (result == obj) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object registerTrigger(Uri registrationUri, Continuation<? super Unit> frame) {
        g_2 cancellable = new g_2(1, O5.a_2.B(frame));
        cancellable.r();
        this.manager.registerTrigger(registrationUri, new ExecutorAdapter(0), new c1.b_2(cancellable));
        Object result = cancellable.q();
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Same as in registerSource: pass the suspend marker through, otherwise report Unit.
        if (result == obj) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAllRegistrations(DeleteAllRequest deleteAllRequest, Continuation<? super Unit> frame) {
        new g_2(1, O5.a_2.B(frame)).r();
        AdsRequestFactory.clearTopics();
        // Always fails at this point.
        throw null;
    }

    public final Object deleteByFilter(DeleteFilter deleteFilter, Continuation<? super Unit> frame) {
        new g_2(1, O5.a_2.B(frame)).r();
        AdsRequestFactory.clearMeasurements();
        // Always fails at this point.
        throw null;
    }
}
