package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import util.IntBox;

/**
 * A {@link ParcelWriter} over a {@link Parcel} that prefixes each written field with its size and key.
 */
public final class ParcelSizeWriter extends ParcelWriter {

    public final SparseIntArray positions = new SparseIntArray();
    /**
     * A value of -1 means no field is open yet, so the first writeKey has no earlier size to fill
     * in.
     */
    public int currentKey = -1;
    public int currentValue = -1;

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String name;
    public int position;

    public ParcelSizeWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntBox(0), new IntBox(0), new IntBox(0));
    }

    public ParcelSizeWriter(Parcel parcel, int startPosition, int endPosition, String name, IntBox keys, IntBox values, IntBox sizes) {
        super(keys, values, sizes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.name = name;
    }

    @Override
    public final ParcelSizeWriter nest() {
        // The nested writer shares this parcel and the keys, values and sizes boxes. Its scan ends
        // where this writer has read up to, or at this writer's end if it has not read yet.
        Parcel subParcel = this.parcel;
        int dataPosition = subParcel.dataPosition();
        int end = position == startPosition ? endPosition : position;

        String nestedName = this.name + "  ";
        return new ParcelSizeWriter(subParcel, dataPosition, end, nestedName, this.keys, this.values, this.sizes);
    }

    @Override
    public final boolean findKey(int key) {
        while (true) {

            int positionIndex = this.position;
            // Once past the end, only a key already read can match.
            if (!(positionIndex < this.endPosition)) {
                return currentValue == key;
            }

            int pairValue = this.currentValue;
            if (pairValue == key) {
                return true;
            }

            // The early stop compares decimal text, so 10 sorts before 9.
            int comparison = String.valueOf(pairValue).compareTo(String.valueOf(key));
            if (comparison > 0) {
                return false;
            }

            Parcel parcelReader = this.parcel;
            parcelReader.setDataPosition(this.position);
            // Each record starts with its size and then its key. The size counts both ints as well
            // as the payload, so adding it lands on the next record. A size of 0 is the last
            // field's unfilled placeholder, so the scan ends there.
            int pairSize = parcelReader.readInt();
            this.currentValue = parcelReader.readInt();
            this.position = pairSize == 0 ? this.endPosition : this.position + pairSize;
        }
    }

    @Override
    public final void writeKey(int key) {
        SparseIntArray positions = this.positions;
        Parcel parcel = this.parcel;
        int currentKey = this.currentKey;
        // This goes back to the open field's zero placeholder and writes the bytes written since
        // it, then returns to the end. The last field keeps size 0 until another key is written.
        if (currentKey >= 0) {
            int keyPosition = positions.get(currentKey);
            currentKey = parcel.dataPosition();

            parcel.setDataPosition(keyPosition);
            parcel.writeInt(currentKey - keyPosition);
            parcel.setDataPosition(currentKey);
        }

        this.currentKey = key;
        positions.put(key, parcel.dataPosition());

        parcel.writeInt(0);
        parcel.writeInt(key);
    }

}
