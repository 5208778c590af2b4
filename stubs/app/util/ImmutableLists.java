// Stands in for the shared empty list of an immutable-list library.
package app.util;

public final class ImmutableLists {
    public static final ImmutableList EMPTY = new ImmutableList() {
        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, 0);
            return null;
        }

        @Override
        public int size() {
            return 0;
        }
    };
}
