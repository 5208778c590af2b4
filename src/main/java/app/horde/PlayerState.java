/*
 * GameStateHolder.game implements this interface and is its shared instance, so entities reach the
 * running game through PlayerState.instance alone.
 */
package app.horde;

import java.util.Iterator;

/**
 * The run as the entities see it: the player is hit, a kill adds to the score counter, the
 * billionaire's score, and a ticking source for the walk animation.
 */
public interface PlayerState {
    PlayerState instance = GameStateHolder.game;

    void hit(boolean skipAds);

    void startEffect(int amount, boolean reset);

    float getScore();

    void setScore(float score);

    Iterator getRandomSource();
}
