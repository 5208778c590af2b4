/*
 * Lists the four creature stages as static configs, each taken when the class loads from an
 * existing species or item. stage3 comes from the item tags instead of a species.
 */
package app.creatures;

import app.animals.FrogSpecies;
import app.animals.GoatSpecies;
import app.content2.ElementConfig;
import app.items2.ItemTags;

/** The stages of the creature (hat and shoe) items, from the smallest to the biggest. */
public final class CreatureSpecies {
    public static final ElementConfig stage1 = FrogSpecies.frog;
    public static final ElementConfig stage2 = GoatSpecies.goat;
    public static final ElementConfig stage3 = ItemTags.ninja;
    public static final ElementConfig stage4 = GoatSpecies.evilGoat;
}
