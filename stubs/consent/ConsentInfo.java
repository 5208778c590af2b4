// Stands in for the User Messaging Platform's ConsentInformation under the name consent.ConsentInfo (n5.N_2):
// adds the form source, the service, the retry flag and isInitialized() = an update was asked for.
package consent;

import userconsent.ConsentStore;

public class ConsentInfo extends userconsent.ConsentInfo {
    public final ConsentManager formStatus;
    public final ConsentStore preferences;
    public final UmpService service;
    public boolean requestInProgress;

    public ConsentInfo(UmpService service, ConsentStore store, ConsentManager formStatus) {
        super(service, store);
        this.service = service;
        this.preferences = store;
        this.formStatus = formStatus;
    }

    public boolean isInitialized() {
        return a();
    }
}
