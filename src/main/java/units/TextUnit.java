/*
 * Wraps a packed text size: the low 32 bits hold the float value, and bits 32-39 pick one of three
 * unit types. formatUnit renders it as "Unspecified", "<value>.sp" or "<value>.em".
 */
package units;

import textunits.TextUnitPacking;

public final class TextUnit {
    public final long packedValue;

    public static final boolean isEqualRaw(long raw1, long raw2) {
        return (raw1 == raw2);
    }

    public static final TextUnitType[] UNIT_TYPES =
            {new TextUnitType(0L),
                    new TextUnitType(4294967296L),
                    new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = TextUnitPacking.pack(Float.NaN, 0L);

    public static final long getUnitType(long rawType) {
        // The masked byte must be 0, 1 or 2. Any other value indexes past the three-entry array
        // and throws.
        int index = (int) ((rawType & 0xff00000000L) >>> 32);
        return UNIT_TYPES[index].value;
    }

    public static final float getValue(long rawType) {
        // Example: raw 0x13F800000 has unit byte 1, which is sp, and low bits 0x3F800000, which is
        // 1.0f. It prints "1.0.sp".
        return Float.intBitsToFloat((int) (rawType & 4294967295L));
    }

    public static String formatUnit(long rawType) {
        long unitType = getUnitType(rawType);
        if (TextUnitType.isEqualRaw(unitType, 0L)) {
            return "Unspecified";
        } else if (TextUnitType.isEqualRaw(unitType, 4294967296L)) {
            return getValue(rawType) + ".sp";
        } else if (TextUnitType.isEqualRaw(unitType, 8589934592L)) {
            return getValue(rawType) + ".em";
        } else {
            return "Invalid";
        }
    }

    public TextUnit(long rawType) {
        this.packedValue = rawType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit && packedValue == ((TextUnit) obj).packedValue) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return formatUnit(packedValue);
    }
}
