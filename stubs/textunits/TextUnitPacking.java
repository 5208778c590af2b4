// Stand-in for Compose's TextUnit packing under the name textunits.TextUnitPacking: the unit type in bits
// 32..39 and the float bits of the value in the low 32 bits.
package textunits;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
