// Stands in for Play services' Feature (shrunk name Y4.d_2): a named, versioned API feature.
package Y4;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
