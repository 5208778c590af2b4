/*
 * Key combining an ad, its options and a name, compared field by field with b5.v_2.f. The hash is
 * computed once in the constructor from all three fields and is not recomputed on later hashCode
 * calls.
 */
package play.tasks;

import com.google.android.gms.internal.ads.Xh;

import java.util.Arrays;

public final class CacheKey
{
    public final Xh ad;
    public final Z4.b_2 options;
    public final String name;
    public final int hash;

    public CacheKey(Xh ad, Z4.b_2 options, String name) {
        this.ad = ad;
        this.options = options;
        this.name = name;
        // Arrays.hashCode treats a null element as 0, so null fields still produce a hash.
        hash = Arrays.hashCode(new Object[]{ad, options, name});
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof CacheKey)) return false;

        CacheKey other = (CacheKey) obj;
        return b5.v_2.f(ad, other.ad) &&
                b5.v_2.f(options, other.options) &&
                b5.v_2.f(name, other.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
