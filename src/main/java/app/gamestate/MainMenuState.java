/*
 * Public fields with no logic: any holder of the instance may switch parts on, and a button
 * switched on without a label keeps the empty default.
 */
package app.gamestate;

/**
 * What the main menu card shows: the scores list, up to three buttons with their labels, the settings
 * controls and the privacy link. Each part is off until it is switched on.
 */
public final class MainMenuState {
    public boolean showScores;
    public boolean showPrimaryButton;
    public String primaryButtonLabel = "";
    public boolean showSecondaryButton;
    public String secondaryButtonLabel = "";
    public boolean showTertiaryButton;
    public String tertiaryButtonLabel = "";
    public boolean showSettings;
    public boolean showPrivacyLink;
    public String privacyLinkLabel = "Privacy policy";
}
