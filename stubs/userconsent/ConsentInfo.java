// Stands in for the User Messaging Platform's ConsentInformation under the name userconsent.ConsentInfo
// (n5.N_2): the service that runs its requests, its storage, and hasStatus() = an update was asked for.
package userconsent;

public class ConsentInfo extends n5.N_2 {
    public final ConsentManager manager;
    public final ConsentStore store;

    public ConsentInfo(ConsentManager manager, ConsentStore store) {
        super(store);
        this.manager = manager;
        this.store = store;
    }

    public boolean hasStatus() {
        return a();
    }
}
