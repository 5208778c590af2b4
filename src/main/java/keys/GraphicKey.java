/*
 * Defines one constant, CLOUD, so any lookup keyed by this enum can only ask for that graphic.
 */
package keys;

/** The graphics the jump'n'run looks up in the registry. */
public enum GraphicKey {
    CLOUD
}
