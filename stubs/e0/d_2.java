// Stand-in for Compose's ColorSpaces: the colour space a colour is converted to (every colour here is sRGB).
package e0;

public final class d_2 {
    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    /** The sRGB colour space. */
    public static final d_2 x = new d_2("sRGB IEC61966-2.1");
}
