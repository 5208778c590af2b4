// Stand-in for a Compose helper of the compiled code under the name groups.ComposerGroups (see
// composehelpers.GroupHelpers): ends the open node and starts the next remembered value's replace group.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endNodeAndRemember(int key, Composer composer, boolean node) {
        return composehelpers.GroupHelpers.endNodeAndRemember(key, composer, node);
    }
}
