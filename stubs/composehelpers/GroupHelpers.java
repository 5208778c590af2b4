// Stand-in for a Compose helper of the compiled code under the name composehelpers.GroupHelpers: ends the
// node (or group) open now and starts the replace group of the next remembered value, whose slot it returns.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endNodeAndRemember(int key, Composer composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
