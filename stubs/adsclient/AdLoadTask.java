// Stands in for the Google Mobile Ads SDK's background query info task: run() generates the query info of the
// request off the main thread. The int is the shrunk build's tag.
package adsclient;

import android.content.Context;

import ads.AdLoadRequest;

import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.Xh;

public class AdLoadTask implements Runnable {
    public final Context context;
    public final AdLoadRequest request;
    public final Xh callback;
    public final int kind;

    public AdLoadTask(Context context, AdLoadRequest request, Xh callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Ea(context, request.value).z(callback);
    }
}
