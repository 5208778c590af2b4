/*
 * Node that runs content actions in coroutines and maps the rectangles they return into its own
 * coordinates. M marks the node once coordinates arrive, and findScrollTarget returns a rectangle
 * only after that. execute wraps findScrollTarget in a C.r_2 lambda and passes it, with the
 * action, to a RunContentCoroutine.
 */
package app.content3;

import E5.j_2;

import V5.x_2;

import W.l_2;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t0.r_2;

import app.layout.c0_2;
import app.layout.u_2;
import app.layout.v0_2;

public final class ContentHost extends l_2 implements ContentRunner, u_2, v0_2 {

    public ContentHost() {
    }

    public static final h_2 sharedKey = new h_2(27);
    public u.l_2 handler;
    /**
     * Starts false and only M sets it to true, so findScrollTarget returns null until M has run.
     */
    public boolean invalidated;

    @Override
    public final void M(r_2 coordinates) {
        invalidated = true;
    }

    @Override
    public final Object execute(
            c0_2 layoutCoordinates, Function0 action, j_2 continuation
    ) {
        var  scrollTargetLambda =  new C.r_2(this, layoutCoordinates, action);
        Object o = x_2.d(new RunContentCoroutine(this, layoutCoordinates, action, scrollTargetLambda, null), continuation);
        // x_2.d yields the suspension marker when the work suspends; any other result is dropped
        // and Unit is returned instead.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public final Object n() {
        // Every instance reports the same static key object.
        return sharedKey;
    }

    @Override
    public final boolean w0() {
        return false;
    }

    /**
     * Translates the rectangle returned by the action into this node's coordinates,
     * or returns null while this node is detached or not yet placed.
     */
    public static final c0.c_2 findScrollTarget(ContentHost contentHost, c0_2 scope, Function0 action) {
        c0.c_2 bounds = null;
        // Both the inherited u_3 flag and invalidated must be true; otherwise null is returned
        // without invoking the action.
        if (contentHost.u_3 && contentHost.invalidated) {
            c0_2 coordinator = v0.f_2.u(contentHost);
            c0_2 layoutCoordinates = null;
            if (scope.K0().u_3) {
                layoutCoordinates = scope;
            }
            if (layoutCoordinates != null) {
                Object result = action.invoke();
                if (result != null) {
                    // Offsets the rectangle by the position of scope relative to this node's
                    // coordinator.
                    bounds = ((c0.c_2) result).g(coordinator.o(layoutCoordinates, false).c());
                }
            }
        }
        return bounds;
    }

}
