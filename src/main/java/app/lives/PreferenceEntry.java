/*
 * Holds one typed preference: its key and type, its current long, int, string and flag values, and
 * their defaults.
 */
package app.lives;

import M5.Intrinsics;

public final class PreferenceEntry {

    public final String key;
    public final String type;
    public long timestamp;
    public int intValue;
    public final long defaultLong;
    public String stringValue;
    public boolean flag;
    public final String defaultString;
    public final int defaultInt;
    public final boolean defaultFlag;

    public PreferenceEntry(String key, String type, long timestamp, int intValue,
                           long defaultLong, int defaultInt, int defaultOverride) {
        Intrinsics.e(key, "key");

        // Each mask bit forces one field to -1: 8 the timestamp, 16 the int value, 128 the long
        // default and 256 the int default. Other bits change nothing, so a mask of 0 keeps every
        // argument.
        timestamp = (defaultOverride & 8) != 0 ? -1L : timestamp;
        intValue = (defaultOverride & 16) != 0 ? -1 : intValue;
        defaultLong = (defaultOverride & 128) != 0 ? -1L : defaultLong;
        defaultInt = (defaultOverride & 256) != 0 ? -1 : defaultInt;

        this.key = key;
        this.type = type;
        // The string and flag fields and their defaults are not arguments; they always start empty
        // and false.
        this.stringValue = "";
        this.timestamp = timestamp;
        this.intValue = intValue;
        this.flag = false;
        this.defaultString = "";
        this.defaultLong = defaultLong;
        this.defaultInt = defaultInt;
        this.defaultFlag = false;
    }
}
