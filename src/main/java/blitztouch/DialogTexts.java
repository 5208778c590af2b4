/*
 * Plain mutable fields and no code of its own: the strings start null and the flags false until
 * assigned.
 */
package blitztouch;

import app.blitz.touch.PhaseListener;

/**
 * The texts of Blitz Touch's dialog and which of its parts show: the title and message, and the
 * Start, Continue, New game and Data protection buttons.
 */
public final class DialogTexts implements PhaseListener {
    public String title;
    public String message;
    public String startLabel;
    public boolean startClicked;
    public boolean showTitle;
    public boolean showStart;
    public boolean showProgress;
    public String continueLabel;
    public boolean showContinue;
    public String newGameLabel;
    public boolean showNewGame;
    public String privacyLabel;
}
