/*
 * Holds the cloud and obstacle colours, computed once at class load from the same inputs as
 * GameColors' decorationColor and obstacleColor.
 */
package theme;

import d0.s_2;

/** The colours of the racer's scenery: clouds and the loop pieces. */
public abstract class Constants {
    public static final long cloudColor = s_2.pack(0xFFBDBDBD);
    public static final long obstacleColor = s_2.pack(0xFF757575);
}
