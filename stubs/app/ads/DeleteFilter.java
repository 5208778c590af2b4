// Stand-in for androidx.privacysandbox.ads' the adservices deletion request that deletes the registrations a filter matches, under the name app.ads.DeleteFilter.
// The app only passes one through; it keeps nothing.
package app.ads;

public final class DeleteFilter {
}
