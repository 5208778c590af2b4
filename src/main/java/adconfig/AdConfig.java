package adconfig;

import ads.AdManager;

/**
 * The ad settings under the name the cactus activity uses: the same static flags, insertion rate and
 * threshold as {@link AdManager}.
 */
public final class AdConfig extends AdManager {
}
