// Stands in for the User Messaging Platform's consent error (shrunk name n5.L_2): a() gives it as a FormError.
package n5;

import errors.FormError;

public class L_2 extends Exception {
    public final int code;

    public L_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
