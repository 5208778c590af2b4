// Stand-in for Compose's semantics CollectionInfo under its shortened name C0.b_2: row count (a) and column
// count (b); a negative count marks a lazy collection.
package C0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
