/*
 * Read-only list iterator over an ImmutableList. A cursor between 0 and the size taken at
 * construction moves forward with next and back with previous, reading elements through the list's
 * get, while add and set always throw UnsupportedOperationException.
 */
package app.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class UnmodifiableListIterator extends AbstractIterator implements ListIterator {
   public int cursor;
   public final ImmutableList list;
   /**
    * Read once in the constructor; it bounds hasNext and the starting cursor.
    */
   public final int size;

   public UnmodifiableListIterator(ImmutableList list, int index) {
      int size = list.size();
      // The start index may equal size, which places the iterator after the last element.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(Preconditions.positionIndexMessage(index, size, "index"));
      } else {
         this.size = size;
         this.cursor = index;
         this.list = list;
      }
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.cursor < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Post-increment reads the element at the old cursor: from cursor 0, next returns element
         // 0 and leaves the cursor at 1.
         int index = this.cursor++;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // previous steps the cursor back before reading, so calling it right after next returns
         // the same element again.
         int index = this.cursor - 1;
         this.cursor = index;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.cursor - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
