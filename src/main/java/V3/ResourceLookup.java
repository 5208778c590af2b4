package V3;

/**
 * game.ResourceLookup under the package name that the licence loader uses.
 */
public class ResourceLookup extends game.ResourceLookup {
}
