/*
 * Builds sp text sizes by putting the unit bits in the upper 32 bits and the float's raw bits in
 * the lower 32.
 */
package typography;

/**
 * The text sizes of titles, as Compose's packed text units (sp).
 */
public final class FontSizes {
    /** Compose's unit bits of a size in sp. */
    public static final long SP = 4294967296L;
    public static final long TITLE = sp(28f);

    private FontSizes() {
    }

    public static long sp(float size) {
        // & binds before |, and the mask keeps a negative size's sign from spilling into the unit
        // half; for example, 28f has bits 0x41E00000, so TITLE is 0x141E00000.
        return SP | Float.floatToRawIntBits(size) & 0xffffffffL;
    }
}
