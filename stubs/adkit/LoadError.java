// Stands in for the Google Mobile Ads SDK's LoadAdError: why an ad request brought no ad (code, message).
package adkit;

public class LoadError {
    public static final int INVALID_REQUEST = 1;
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadError(" + code + ", " + message + ")";
    }
}
