// Stands in for the User Messaging Platform's consent storage: the shared preferences that hold the consent
// status, read as b, prefs or sharedPreferences.
package userconsent;

import android.content.SharedPreferences;

public class ConsentStore {
    public final SharedPreferences b;
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    public ConsentStore(SharedPreferences preferences) {
        this.b = preferences;
        this.prefs = preferences;
        this.sharedPreferences = preferences;
    }
}
