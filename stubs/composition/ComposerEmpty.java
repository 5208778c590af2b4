// Stand-in: the type of Compose's Composer.Empty marker under another name the app uses (see J.V_2).
package composition;

public interface ComposerEmpty extends compose.ComposerEmpty {
}
