/*
 * An immutable pair of nullable values, compared element by element with null-safe equality.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Tuple implements Serializable {
    public final Object first;
    public final Object second;

    public Tuple(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple)) {
            return false;
        }
        Tuple tuple = (Tuple) obj;
        return Intrinsics.areEqual(this.first, tuple.first) && Intrinsics.areEqual(this.second, tuple.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = 0;
        // The hash is 31 times the first hash plus the second, with null counted as 0. For
        // example, hashes 2 and 5 give 67.
        int iHashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            iHashCode = obj2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        // Prints as (first, second), with a null element shown as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
