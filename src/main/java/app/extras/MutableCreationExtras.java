/*
 * Copies every entry of the given extras into this instance's own map; a null argument fails the
 * null check.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}
