// Stand-in for Compose's VelocityTracker under its shortened name: a and b the x and y
// one-dimensional trackers (rings of 20 samples), c the time of the last move event.
package q0;

import com.google.android.gms.internal.ads.Kl;

public final class c_2 {
    public final Kl a = Kl.velocityTracker();
    public final Kl b = Kl.velocityTracker();
    public long c;
}
