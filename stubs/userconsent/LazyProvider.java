// Stands in for the User Messaging Platform's scoped provider under the name userconsent.LazyProvider
// (n5.G): get() is d().
package userconsent;

public class LazyProvider extends n5.G {
    public LazyProvider(N.e provider) {
        super(provider);
    }

    public Object get() {
        return d();
    }
}
