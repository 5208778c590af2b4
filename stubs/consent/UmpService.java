// Stands in for the User Messaging Platform's component under the name consent.UmpService (n5.b_2), the one
// object made for all its names: getInstance(activity) gives it, with the providers of the form source
// (consentManagerRef) and of the consent information (consentInfoRef), kept in the shared preferences
// "user_messaging_platform".
package consent;

import android.app.Activity;
import android.content.Context;

import n5.G;
import userconsent.ConsentStore;

public class UmpService extends userconsent.ConsentManager {
    public N.e consentManagerRef;
    public N.e consentInfoRef;

    public UmpService(Context application) {
        BackgroundExecutor executor = new BackgroundExecutor();
        this.executor = executor;
        j = new N.e(application);
        n = G.a(new n5.e(j, 2));
        ConsentManager formSource = new ConsentManager(executor);
        formSource.a = G.a(new N.e(new n5.c_2(this)));
        l = m = G.a(new N.e(formSource));
        ConsentStore store = new ConsentStore(application.getSharedPreferences("user_messaging_platform", Context.MODE_PRIVATE));
        k = o = G.a(new N.e(new ConsentInfo(this, store, formSource)));
        p = new com.google.android.gms.internal.ads.li(27, j, o, false);
        infoProvider = o;
        consentManagerRef = m;
        consentInfoRef = o;
    }

    public static UmpService getInstance(Activity activity) {
        return (UmpService) l(activity);
    }
}
