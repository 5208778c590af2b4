/*
 * flag is made once, when the class initialises, from Boolean.FALSE.
 */
package e3;

import J.b_2;
import J.h0_2;

/** The jump'n'run's debug switch; off. */
public abstract class PreferenceFlag {
    public static final h0_2 flag = b_2.q(Boolean.FALSE);
}
