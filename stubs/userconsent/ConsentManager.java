// Stands in for the User Messaging Platform's component under the name userconsent.ConsentManager (n5.b_2):
// forContext(activity) gives it; infoProvider gives the consent information, executor runs its requests.
package userconsent;

import android.app.Activity;

import java.util.concurrent.Executor;

public class ConsentManager extends n5.b_2 {
    public N.e infoProvider;
    public Executor executor;

    public static ConsentManager forContext(Activity activity) {
        return (ConsentManager) l(activity);
    }
}
