// Stands in for the User Messaging Platform's scoped provider under the name consent.Ref (n5.G); the
// providers are made as this class so that they pass under each of their names.
package consent;

public class Ref extends userconsent.LazyProvider {
    public Ref(N.e provider) {
        super(provider);
    }
}
