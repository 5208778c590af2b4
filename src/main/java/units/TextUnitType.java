/*
 * Wraps a raw unit-type long. The raw values 0, 1<<32 and 2<<32 print as Unspecified, Sp and Em,
 * and every other value prints as Invalid.
 */
package units;

public final class TextUnitType {
    public final long value;

    public static final boolean isEqualRaw(long raw1, long raw2) {
        return (raw1 == raw2);
    }

    public TextUnitType(long value0) {
        this.value = value0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnitType && value == ((TextUnitType) obj).value) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        long raw = value;
        if (isEqualRaw(raw, 0L)) {
            return "Unspecified";
        } else if (isEqualRaw(raw, 4294967296L)) {
            return "Sp";
        } else if (isEqualRaw(raw, 8589934592L)) {
            return "Em";
        } else {
            return "Invalid";
        }
    }
}
