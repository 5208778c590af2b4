// Stand-in: Compose's ModifierLocalProvider element (an old-style modifier that provides modifier locals)
// under the name the app uses.
package targets;

/**
 * Has no members, unlike Compose's ModifierLocalProvider, which gives its key and value.
 */
public interface ModifierTarget {
}
