/*
 * Orders game entities by a layer rank: lower ranks sort first, so when the list is drawn in order
 * they end up underneath. Order 0 ranks background movables, then foreground movables, then
 * clouds, then everything else. Any other order ranks earth, then blocks, then dinos, then the
 * rest.
 */
package game.birdhunt;

import app.game.BackgroundMovable;
import app.game.BlockObject;
import app.game.CloudObject;
import app.game.DinoObject;
import app.game.EarthObject;
import app.game.ForegroundMovable;
import app.game.GameEntity;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class LayerComparator implements Comparator {
    public final int order;

    public LayerComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        switch (this.order) {
            case 0: {
                GameEntity entity = (GameEntity) obj;
                // The instanceof checks run in sequence, so an entity matching more than one class
                // gets the first matching rank; equal ranks compare as 0.
                Integer layer = entity instanceof BackgroundMovable ? -2 : entity instanceof ForegroundMovable ? -1 : entity instanceof CloudObject ? 0 : 1;
                GameEntity otherEntity = (GameEntity) other;
                return ComparisonsKt.compareValues(layer, otherEntity instanceof BackgroundMovable ? -2 : otherEntity instanceof ForegroundMovable ? -1 : otherEntity instanceof CloudObject ? 0 : 1);
            }
            default: {
                GameEntity entity = (GameEntity) obj;
                Integer layer = entity instanceof EarthObject ? -2 : entity instanceof BlockObject ? -1 : entity instanceof DinoObject ? 0 : 1;
                GameEntity otherEntity = (GameEntity) other;
                return ComparisonsKt.compareValues(layer, otherEntity instanceof EarthObject ? -2 : otherEntity instanceof BlockObject ? -1 : otherEntity instanceof DinoObject ? 0 : 1);
            }
        }
    }
}
