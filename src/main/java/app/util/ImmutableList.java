/*
 * Base for fixed lists defined by size and get. It builds equality, hashing, searching, iteration
 * and sub-lists on those two methods and rejects each index-based mutation with
 * UnsupportedOperationException. Sub-lists are SubList views sharing the parent, and iteration
 * uses UnmodifiableListIterator, with one shared iterator returned for any empty list.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
   /**
    * Returned by listIterator for any empty list, so no new iterator is allocated for it.
    */
   public static final UnmodifiableListIterator emptyIterator = new UnmodifiableListIterator(ImmutableLists.EMPTY, 0);

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (this.indexOf(element) >= 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int copyTo(Object[] target) {
      int size = this.size();

      for(int index = 0; index < size; ++index) {
         target[index] = this.get(index);
      }

      return size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         List otherList = (List)other;
         int size = this.size();
         if (size != otherList.size()) {
            return false;
         } else {
            // RandomAccess lists are compared by index. Other lists are walked with two iterators
            // in step, so get is never called on them by position.
            if (otherList instanceof RandomAccess) {
               for(int index = 0; index < size; ++index) {
                  Object element = this.get(index);
                  Object otherElement = otherList.get(index);
                  if (element != otherElement && (element == null || !element.equals(otherElement))) {
                     return false;
                  }
               }

               return true;
            } else {
               UnmodifiableListIterator iterator = this.listIterator(0);
               Iterator otherIterator = otherList.iterator();

               Object element;
               Object otherElement;
               do {
                  if (!iterator.hasNext()) {
                     return !otherIterator.hasNext();
                  }

                  if (!otherIterator.hasNext()) {
                     return false;
                  }

                  element = iterator.next();
                  otherElement = otherIterator.next();
               } while(element == otherElement || element != null && element.equals(otherElement));

               return false;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int index = 0; index < size; ++index) {
         // For elements a and b, the hash is (31 + a.hashCode()) * 31 + b.hashCode(), the same
         // formula List.hashCode uses.
         hash = hash * 31 + this.get(index).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      // A null search returns -1 without scanning, and contains relies on this, so contains(null)
      // is always false.
      if (element == null) {
         return -1;
      } else {
         int size = this.size();

         for(int index = 0; index < size; ++index) {
            if (element.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      // After the bounds check, a full range returns this list itself and an empty range returns
      // the shared EMPTY list. Any other range gets a SubList view; for example, subList(2, 5) on
      // a 10-element list is a view of length 3 at offset 2.
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      } else if (length == 0) {
         return ImmutableLists.EMPTY;
      } else {
         return new SubList(this, fromIndex, length);
      }
   }

   @Override
   public final UnmodifiableListIterator listIterator(int index) {
      int size = this.size();
      // Valid start positions run from 0 to size inclusive; anything else throws with a position
      // message.
      if (index >= 0) {
         if (index <= size) {
            if (this.isEmpty()) {
               return emptyIterator;
            } else {
               return new UnmodifiableListIterator(this, index);
            }
         }
      }

      throw new IndexOutOfBoundsException(Preconditions.positionIndexMessage(index, size, "index"));
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (element == null) {
         return -1;
      } else {
         // Scans from the end, so the first match found is the last index.
         for(int index = this.size() - 1; index >= 0; --index) {
            if (element.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }
}
