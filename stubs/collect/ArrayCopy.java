// Stands in for kotlin.collections.ArraysKt.copyInto, in the two argument orders its callers use.
package collect;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    // Copies source[0, endIndex) to destination[destinationOffset...]; as in copyInto$default, mask
    // bit 2 puts destinationOffset at its default 0 (the source start is always 0).
    public static void copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    // Copies source[startIndex, endIndex) to destination[destinationOffset...].
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
