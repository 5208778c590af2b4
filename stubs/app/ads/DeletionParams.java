// Stand-in for androidx.privacysandbox.ads' MeasurementManager's DeletionRequest (what to delete: origins, domains, a time range), under the name app.ads.DeletionParams.
// The app only passes one through; it keeps nothing.
package app.ads;

/**
 * Holds none of DeletionRequest's fields.
 */
public final class DeletionParams {
}
