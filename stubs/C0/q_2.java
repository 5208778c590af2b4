// Stand-in for Compose's SemanticsProperties under its shortened name C0.q_2: the keys that the collection
// item info reads (g CollectionItemInfo, e SelectableGroup, f CollectionInfo, D Selected).
package C0;

public final class q_2 {
    public static final String g = "CollectionItemInfo";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String D = "Selected";

    private q_2() {
    }
}
