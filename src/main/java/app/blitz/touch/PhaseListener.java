package app.blitz.touch;

/**
 * What the game's dialog shows for the phase the game is in (blitztouch.DialogTexts is the one
 * the game starts with).
 */
public interface PhaseListener {
}
