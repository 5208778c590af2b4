/*
 * Remembers an animated s_2 value that moves toward targetValue during composition, and returns
 * the current animated value on each call. Each object it keeps is held in a composer slot: the
 * converter, a nullable state holder, the d_2 animation, a channel, a send action and an effect. A
 * slot is read with L() and filled with h0() only when it holds the sentinel k_2.a or its keys
 * changed, so the slots must be read in the same order on every call. On each call the b_2.h
 * action receives the channel and target. The g_2 effect is registered by b_2.f with the channel
 * as key, and is built from the channel, the animation, the spec state and the listener.
 */
package app.fling;

import B0.i_2;

import J.T0_2;

import J.V_2;

import J.Z_2;

import J.b_2;

import J.k_2;

import J.o_2;

import X5.j_2;

import d0.s_2;

import s.K_2;

import s.d0_2;

import s.d_2;

import s.e0_2;

import s.g_2;

public abstract class FlingAnimation {
    public static final K_2 defaultSpring = s.e.k(7, null);
    
    public static final T0_2 rememberFlingValue(long targetValue, d0_2 spec, o_2 composer, int defaults) {
        // Bit 2 of defaults makes the call use defaultSpring and ignore spec. For example,
        // defaults 2 with any spec still animates with defaultSpring, while defaults 0 uses spec
        // as given.
        Object animationSpec = (defaults & 2) != 0 ? defaultSpring : spec;
        // The converter slot is rebuilt whenever the key derived from targetValue changes, not
        // only on first use.
        boolean keyChanged = composer.g(s_2.f(targetValue));
        Object value = composer.L();
        V_2 defaultValue = k_2.a;
        if (keyChanged || value == defaultValue) {
            e0_2 converter = new e0_2(
                FlingVectorConverter.INSTANCE,
                new i_2(20, s_2.f(targetValue))
            );
            composer.h0(converter);
            value = converter;
        }
        e0_2 typeConverter = (e0_2) value;
        s_2 target = new s_2(targetValue);
        Object stateHolder = composer.L();
        if (stateHolder == defaultValue) {
            stateHolder = b_2.q(null);
            composer.h0(stateHolder);
        }
        T0_2 state = (Z_2) stateHolder;
        Object animationHolder = composer.L();
        if (animationHolder == defaultValue) {
            animationHolder = new d_2(target, typeConverter, null);
            composer.h0(animationHolder);
        }
        d_2 animation = (d_2) animationHolder;
        Z_2 listener = b_2.t(null, composer);
        Z_2 specState = b_2.t(animationSpec, composer);
        Object channelHolder = composer.L();
        if (channelHolder == defaultValue) {
            channelHolder = j_2.a(-1, 6, null);
            composer.h0(channelHolder);
        }
        X5.g_2 channel = (X5.g_2) channelHolder;
        // The non-short-circuit | runs both composer.i checks even when the first one already
        // reports a change, so the number of checks per call stays fixed.
        boolean channelChanged = composer.i(channel) | composer.i(target);
        Object sendAction = composer.L();
        if (channelChanged || sendAction == defaultValue) {
            sendAction = new C.k_2(5, channel, target);
            composer.h0(sendAction);
        }
        b_2.h((L5.a_2) sendAction, composer);
        // The same rule applies here: all four checks run on every call before deciding whether to
        // rebuild the effect.
        boolean effectChanged = composer.i(channel) | composer.i(animation) | composer.g(specState) | composer.g(listener);
        Object effect = composer.L();
        if (effectChanged || effect == defaultValue) {
            g_2 launched = new g_2(channel, animation, specState, listener, null);
            composer.h0(launched);
            effect = launched;
        }
        b_2.f(composer, (L5.e) effect, channel);
        // The state holder starts as null, so until it is given a value the animation's own value
        // c is returned instead.
        T0_2 result = (T0_2) state.getValue();
        return result == null ? animation.c : result;
    }
}
