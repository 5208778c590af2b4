/*
 * Ranks four configs by difficulty; each is the same object as its source species config.
 */
package app.tags;

import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.content2.ElementConfig;

/** Opponents by how hard they are to pass, from the small first stage to the big last one. */
public class DifficultyTags {
    public static final ElementConfig easy = DinoSpecies.stage1;
    public static final ElementConfig medium = DinoSpecies.stage2;
    public static final ElementConfig hard = DinoSpecies.stage3;
    /**
     * The top rank comes from CactusSpecies, not DinoSpecies.
     */
    public static final ElementConfig extreme = CactusSpecies.stage4;
}
