// Stands in for kotlin.collections.EmptyList under a shortened name: h is the empty list.
package app.ui.root;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static final List h = CollectionsKt.emptyList();
}
