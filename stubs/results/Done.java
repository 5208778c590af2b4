// Stands in for kotlin.Unit under another name: the one value that an action returns when it has
// no result of its own.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
