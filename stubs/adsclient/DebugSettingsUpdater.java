// Stands in for the Google Mobile Ads SDK's debug logging updater: update() turns debug logging on when the
// device's developer settings are on, and gives the finished result.
package adsclient;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zc;

import concurrent.PendingResult;

public class DebugSettingsUpdater {
    public final Context context;

    public DebugSettingsUpdater(Context context) {
        this.context = context;
    }

    public PendingResult update() {
        PendingResult result = new PendingResult();
        boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
        synchronized (zc.b) {
            zc.c = enabled;
        }
        result.complete(enabled);
        return result;
    }
}
