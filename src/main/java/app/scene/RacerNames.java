/*
 * Texture names accepted by RunnerEntity.draw; any unknown name falls back to the first.
 */
package app.scene;

import java.util.List;

import app.ui.root.ArrayUtils;

public abstract class RacerNames {
    public static final List<String> racerNames = ArrayUtils.toList(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3"});
}
