// Stands in for a Google Mobile Ads SDK type (shrunk name Rb) that a UI component's abstract method takes;
// nothing is read from it.
package com.google.android.gms.internal.ads;

public class Rb {
}
