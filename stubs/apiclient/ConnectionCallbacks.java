// Stands in for Play services' GoogleApiClient.ConnectionCallbacks.
package apiclient;

/**
 * Declares neither onConnected nor onConnectionSuspended.
 */
public interface ConnectionCallbacks {
}
