/*
 * Compares two GameObjects by a rank taken from their class (PlayerTile -3, RandomTile -2,
 * CoinPickup -1, Obstacle 0, anything else 1) and hands both ranks to a_2.n.
 */
package app.game.handlers;

import java.util.Comparator;

import app.game3.GameObject;
import app.game3.PlayerTile;
import app.game3.RandomTile;

import game.pickup.CoinPickup;

import app.hazard.Obstacle;

import screens.a_2;

public final class PieceOrderComparator implements Comparator {
    // player tiles first, then random tiles, pickups, obstacles and everything else
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        GameObject gameObject = (GameObject) obj;
        boolean isPlayerTile = gameObject instanceof PlayerTile;
        // The instanceof tests run in that order, so an object matching several types takes the
        // first match. A PlayerTile against an Obstacle gives ranks -3 and 0.
        Integer numValueOf = Integer.valueOf(isPlayerTile ? -3 : gameObject instanceof RandomTile ? -2 : gameObject instanceof CoinPickup ? -1 : gameObject instanceof Obstacle ? 0 : 1);
        GameObject gameObject2 = (GameObject) obj2;
        return a_2.n(numValueOf, Integer.valueOf(gameObject2 instanceof PlayerTile ? -3 : gameObject2 instanceof RandomTile ? -2 : gameObject2 instanceof CoinPickup ? -1 : gameObject2 instanceof Obstacle ? 0 : 1));
    }
}
