// Stands in for the Google Mobile Ads SDK's AdRequest.Builder; its int is the shrunk build's tag for the
// plain builder (0).
package adkit;

import android.os.Bundle;

public class RequestBuilder {
    public final int kind;
    public final Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
