// Stands in for the Guava-style character matcher inside the ads SDK (shrunk name bs): matches one character.
package com.google.android.gms.internal.ads;

public class bs {
    public final char c;

    public bs(char c) {
        this.c = c;
    }
}
