/*
 * One HordeAudioState, made when the class loads and shared by every caller.
 */
package app.horde;

/** The music that the audio switch turns on and off. */
public final class HordeAudio {
    public static final HordeAudioState state = new HordeAudioState();
}
