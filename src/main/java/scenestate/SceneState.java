package scenestate;

/**
 * The racer's running session and its track (app.core.Game.session and .track) under the name the
 * racer's scene reads them; the fields are Game's own.
 */
public class SceneState extends app.core.Game {
}
