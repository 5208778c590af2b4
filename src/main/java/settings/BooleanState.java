/*
 * Built once at class load from FALSE and shared by every reader.
 */
package settings;

import J.b_2;
import J.h0_2;

/** The racer's debug switch; off. */
public abstract class BooleanState {
    public static final h0_2 state = b_2.q(Boolean.FALSE);
}
