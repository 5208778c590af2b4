// Stands in for the User Messaging Platform's scoped provider (shrunk name n5.G, a double check): the first
// d() asks the wrapped provider, later ones give the same object. a(p) wraps p once.
package n5;

public class G extends N.e {
    private final N.e provider;
    private Object value;
    private boolean made;

    public G(N.e provider) {
        super(null);
        this.provider = provider;
    }

    public static G a(N.e provider) {
        return provider instanceof G ? (G) provider : new consent.Ref(provider);
    }

    @Override
    public synchronized Object d() {
        if (!made) {
            value = provider.d();
            made = true;
        }
        return value;
    }
}
