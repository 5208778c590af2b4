// Stands in for androidx.versionedparcelable's VersionedParcel base: the shared caches (keys, values, sizes),
// and the field-key steps a parcel implementation provides: nest (a sub-parcel), findKey (read side) and
// writeKey (write side).
package parcel;

import util.IntBox;

public abstract class ParcelWriter {
    public final IntBox keys;
    public final IntBox values;
    public final IntBox sizes;

    public ParcelWriter(IntBox keys, IntBox values, IntBox sizes) {
        this.keys = keys;
        this.values = values;
        this.sizes = sizes;
    }

    public abstract ParcelWriter nest();

    public abstract boolean findKey(int key);

    public abstract void writeKey(int key);
}
