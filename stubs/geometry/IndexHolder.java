// Stand-in for a Compose value class over an int in its boxed form, under the name geometry.IndexHolder.
package geometry;

public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IndexHolder(value=" + value + ")";
    }
}
