/*
 * A mutable holder whose three texts are initialised, so they are not null unless set so, and
 * whose show flags all start false.
 */
package blitzmodel;

/** The Blitz message box: its title, text, button label, and which of its parts show. */
public final class BlitzMessage {
    public String title = "";
    public String text = "";
    public String buttonLabel = "";
    public boolean showButton;
    public boolean showConfig;
    public boolean showResume;
    public boolean showClose;
    public boolean showScores;
    public boolean showAbout;
}
