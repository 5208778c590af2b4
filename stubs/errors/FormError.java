// Stands in for the User Messaging Platform's FormError: why a consent step failed (code, message).
package errors;

public class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
