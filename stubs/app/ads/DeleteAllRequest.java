// Stand-in for androidx.privacysandbox.ads' the adservices deletion request that deletes every registration, under the name app.ads.DeleteAllRequest.
// The app only passes one through; it keeps nothing.
package app.ads;

public final class DeleteAllRequest {
}
