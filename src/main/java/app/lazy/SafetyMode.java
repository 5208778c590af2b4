/*
 * Three constants with ordinals 0 to 2: SYNCHRONIZED, PUBLICATION, NONE.
 */
package app.lazy;

public enum SafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
