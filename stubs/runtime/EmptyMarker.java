// Stand-in: the type of Compose's Composer.Empty marker under another name the app uses (see J.V_2).
package runtime;

public interface EmptyMarker extends runtime.ComposerEmpty {
}
