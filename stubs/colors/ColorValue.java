// Stand-in for Compose's Color under another name: the boxed colour and the player colours the callers name.
package colors;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static final long DEFAULT = d0.s_2.f;
    public static final long EXPLODED = d0.s_2.g;
    public static final long PLAYER_ONE = d0.s_2.g;
    public static final long PLAYER_TWO = d0.s_2.i;
    public static final long PLAYER_THREE = d0.s_2.h;
    public static final long PLAYER_FOUR = d0.s_2.j;
    public static final long PLAYER_FIVE = d0.s_2.k;
    public static final long PLAYER_SIX = d0.s_2.l;
    public static final long PLAYER_SEVEN = d0.s_2.e;
    public static final long PLAYER_EIGHT = d0.s_2.c;
}
