/*
 * View over a slice of a parent ImmutableList. It keeps only the parent, an offset and a length,
 * and maps each index by adding the offset, so it shares the parent's elements and internal array.
 */
package app.util;

public final class SubList extends ImmutableList {
   public final transient int length;
   public final ImmutableList parent;
   public final transient int offset;

   public SubList(ImmutableList parent, int offset, int length) {
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      Preconditions.checkElementIndex(index, this.length);
      return this.parent.get(index + this.offset);
   }

   @Override
   public final int internalArrayEnd() {
      // Both array bounds start from the parent's start: a parent starting at 4, with offset 2 and
      // length 3, gives 6 to 9.
      return this.parent.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final int internalArrayStart() {
      return this.parent.internalArrayStart() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      // Nested slices go back to the parent with shifted bounds instead of wrapping this view.
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
      ImmutableList parent = this.parent;
      int offset = this.offset;
      return parent.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
