// Stand-in for Compose's HistoricalChange under its shortened name: uptime as a, position (packed) as c.
package p0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
