/*
 * One shared boxed Double: on a 2000 px tall screen it is 1700 px.
 */
package app.messages;

/**
 * The ground line of the emoji and collection games, as a fraction of the screen height (the
 * first of the config's powerUps values).
 */
public final class MessageDefaults {
    public static final Double celebrate = 0.85d;
}
