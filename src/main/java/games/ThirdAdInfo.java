/*
 * Exposes the ping-pong app's entry object itself as the third promoted app.
 */
package games;

import ads.AdInfo;

import app.catalog.PingPongAppInfo;

/**
 * The third promoted app: tic-tac-toe.
 */
public abstract class ThirdAdInfo {
    public static final AdInfo info = PingPongAppInfo.info;
}
