package ads;

/**
 * The ad state under the name the game screens read it by: the same static flags, banner height,
 * scale and interstitial times as {@link AdManager}.
 */
public final class AdState extends AdManager {
}
