/*
 * Final FlingSpec subclass that adds no members, so it behaves as FlingSpec.
 */
package app.animation.specs;

import fling.FlingSpec;

public final class FlingPresetB extends FlingSpec {
}
