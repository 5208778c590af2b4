// Stand-in: the type of Compose's Composer.Empty marker (what rememberedValue() gives for an empty slot),
// under the name J.V_2; its other names are sub-interfaces, down to composition.ComposerEmpty.
package J;

public interface V_2 {
}
