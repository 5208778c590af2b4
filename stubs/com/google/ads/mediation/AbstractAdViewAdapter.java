// Stands in for the Google Mobile Ads SDK's AbstractAdViewAdapter: the base of the mediation adapters.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
