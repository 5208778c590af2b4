// Stands in for the User Messaging Platform's component (shrunk name n5.b_2), one per app: l(activity) gives
// it. Its providers: j the application, k/o the consent information, l/m the form source, n the main-thread
// handler, p a hand-on of the consent information. update() is the consent info request's work: without a
// consent choice stored the status becomes "required" (2), and a form description is left for the loader.
package n5;

import android.app.Activity;
import android.content.SharedPreferences;

public class b_2 {
    private static consent.UmpService instance;

    public N.e j;
    public N.e k;
    public N.e l;
    public N.e m;
    public N.e n;
    public N.e o;
    public N.e p;

    public static synchronized b_2 l(Activity activity) {
        // one per application (a new application is a new process)
        if (instance == null || instance.j.d() != activity.getApplicationContext()) {
            instance = new consent.UmpService(activity.getApplicationContext());
        }
        return instance;
    }

    public void update(Object requestParams) {
        SharedPreferences preferences = ((N_2) o.d()).a.b;
        int status = preferences.getInt("consent_status", 0);
        SharedPreferences.Editor editor = preferences.edit();
        if (status != 1 && status != 3) {
            editor.putInt("consent_status", 2);
        }
        editor.putString("privacy_options_requirement_status", "REQUIRED").commit();
        ((k_2) m.d()).c.set(new l_2(requestParams));
    }
}
