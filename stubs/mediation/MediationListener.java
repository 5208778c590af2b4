// Stands in for the Google Mobile Ads SDK's MediationInterstitialListener: how a mediation adapter reports an
// interstitial's events.
package mediation;

public interface MediationListener {
}
