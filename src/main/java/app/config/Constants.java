/*
 * Holds the road's tint, packed once when the class loads; app.constants.Constants returns it for
 * the street type.
 */
package app.config;

import d0.s_2;

/** The tint of the road. */
public abstract class Constants {
    public static final long defaultTextureKey = s_2.pack(0xFF535353);
}
