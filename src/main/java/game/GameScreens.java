package game;

/** The screens of screens.GameScreens (the screen scale, the view models) under the name the game activity's router reads. */
public abstract class GameScreens extends app.ui6.GameScreens {
}
