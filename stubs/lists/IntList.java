// Stand-in for androidx.collection's MutableIntList under the name lists.IntList: a list of ints with room
// for the given number to begin with.
package lists;

public final class IntList {
    public int[] content;
    public int size;

    /**
     * No add or get, unlike MutableIntList.
     */
    public IntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
