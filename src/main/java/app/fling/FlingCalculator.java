/*
 * Estimates how far and how long a fling travels from its start velocity. The constructor fixes a
 * deceleration rate from density.b(), splineDeceleration turns a velocity into a log ratio against
 * friction times that rate, and flingInfo feeds that log into two exponentials that use f_2.a.
 */
package app.fling;

import app.fling.f_2;

public final class FlingCalculator {
    public final float friction;
    public final float decelerationRate;

    public FlingCalculator(float friction, Q0.c_2 density) {
        this.friction = friction;
        this.decelerationRate = density.b() * 386.0878f * 160.0f * 0.84f;
    }
    
    public final FlingInfo flingInfo(float initialVelocity) {
        double l = splineDeceleration(initialVelocity);
        double decelMinusOne = f_2.a - 1.0;
        return new FlingInfo(
            initialVelocity,
            (float) (friction * decelerationRate * Math.exp((f_2.a / decelMinusOne) * l)),
            (long) (1000.0 * Math.exp(l / decelMinusOne))
        );
    }

    public final double splineDeceleration(float velocity) {
		// Math.abs drops the sign, so +v and -v give the same distance and duration, and a zero
		// velocity gives log(0), which is negative infinity.
		return Math.log((double) (Math.abs(velocity) * 0.35f) / (friction * decelerationRate));
	}
}
