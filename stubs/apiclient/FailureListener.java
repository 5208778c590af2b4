// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener.
package apiclient;

/**
 * Declares no onConnectionFailed.
 */
public interface FailureListener {
}
