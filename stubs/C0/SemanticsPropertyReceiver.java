// Stand-in: Compose's SemanticsPropertyReceiver under the name C0.SemanticsPropertyReceiver, the one made
// (see androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package C0;

public class SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
