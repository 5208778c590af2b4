// Stands in for the Google Mobile Ads SDK's event report task: run() reports the named event with the ad's
// parameters and the given pairs.
package reporting;

import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Zj;

import java.util.HashMap;
import java.util.Map;

import android.util.Pair;

public class ReportEventTask implements Runnable {
    public final Zj reporter;
    public final Uj context;
    public final String action;
    public final Pair<String, String>[] pairs;

    public ReportEventTask(Zj reporter, Uj context, String action, Pair<String, String>[] pairs) {
        this.reporter = reporter;
        this.context = context;
        this.action = action;
        this.pairs = pairs;
    }

    @Override
    public void run() {
        Map<String, String> report = new HashMap<>(context.a);
        report.put("action", action);
        for (Pair<String, String> pair : pairs) {
            report.put(pair.first, pair.second);
        }
        reporter.a(report);
    }
}
