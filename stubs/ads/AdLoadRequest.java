// Stands in for the Google Mobile Ads SDK's AdRequest as handed to query info generation: its request value.
package ads;

public class AdLoadRequest {
    public final Object value;

    public AdLoadRequest(Object value) {
        this.value = value;
    }
}
