/*
 * Contract for running an action against layout coordinates with a continuation; ContentHost and
 * RectRequester implement it.
 */
package app.content3;

import E5.j_2;

import kotlin.jvm.functions.Function0;

import app.layout.c0_2;

public interface ContentRunner {
    Object execute(c0_2 layoutCoordinates, Function0 action, j_2 c);
}
