// Stands in for a Play services class under the shrunk name Xh: the API descriptor a client key names, and
// the callback an ad load answers to. Nothing is read from it.
package com.google.android.gms.internal.ads;

public class Xh {
}
