// Stands in for the Google Mobile Ads SDK's AdError as given to a full-screen ad that could not be shown.
package adkit;

public class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
