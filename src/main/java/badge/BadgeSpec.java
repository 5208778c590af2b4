/*
 * Keeps the given pattern list reference without copying it, so later changes to that list show
 * here.
 */
package badge;

import java.util.List;

/**
 * A level of a sticky game: the opponents it sends (its pattern). defaults is the mask of the
 * arguments left at their defaults.
 */
public final class BadgeSpec {
    public final List pattern;

    public BadgeSpec(int defaults, List pattern) {
        this.pattern = pattern;
    }
}
