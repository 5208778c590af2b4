/*
 * Abstract base that keeps its extras in an insertion-ordered map. Equality, hash code and text
 * all come from that map alone.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Equal to any CreationExtras, whatever the subclass, whose map has the same entries; map
     * equality ignores entry order.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
