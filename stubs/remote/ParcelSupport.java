// Stands in for Play services' parcel helper holder: the flags its Parcelables are written with (none).
package remote;

public final class ParcelSupport {
    public static final int flags = 0;

    private ParcelSupport() {
    }
}
