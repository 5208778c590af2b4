/*
 * Three constants with ordinals 0 to 2 in the order WARNING, ERROR, HIDDEN.
 */
package app.lazy;

public enum DiagnosticLevel {
    WARNING,
    ERROR,
    HIDDEN
}
