// Stands in for the User Messaging Platform's ConsentForm: a dialog over the activity that asks for consent.
// Either choice stores the consent as obtained (status 3) and closes the form; the dismiss listener then
// hears null on the main thread. A form shows once; a second show answers with an error.
package consent;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import consentapi.FormDismissListener;
import errors.FormError;

public class ConsentForm {
    public final Handler handler;
    public final ConsentInfo info;
    public boolean shown;

    public ConsentForm(Handler handler, ConsentInfo info) {
        this.handler = handler;
        this.info = info;
    }

    public void show(Activity activity, FormDismissListener listener) {
        if (shown) {
            handler.post(() -> listener.onDismissed(new FormError(3, "ConsentForm#show can only be invoked once.")));
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(activity);
        text.setText("This app asks for your consent to use your personal data to show ads.");
        layout.addView(text);
        for (String choice : new String[]{"Consent", "Do not consent"}) {
            Button button = new Button(activity);
            button.setText(choice);
            button.setOnClickListener(v -> {
                info.preferences.sharedPreferences.edit().putInt("consent_status", 3).commit();
                dialog.dismiss();
            });
            layout.addView(button);
        }
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> handler.post(() -> listener.onDismissed(null)));
        dialog.show();
    }
}
