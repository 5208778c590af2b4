// Stands in for the Kotlin stdlib's check failure: throws IllegalStateException with the message.
package errors;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
