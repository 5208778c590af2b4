/*
 * Assembles fixed item lists once, when the class initializes, from configs defined in the
 * species, vehicle, tag and icon classes. The body, eye, face, hand, hair and hat lists hold 17
 * entries each, and the leg, mouth and shoe lists hold 13. At a given position the lists hold
 * related variants, such as a cactus stage in bodyItems against the dino of the same stage in
 * faceItems. The two static blocks run in textual order, and the second one depends on that.
 */
package app.items;

import java.util.ArrayList;
import java.util.List;

import app.animals.AnimalSpecies;
import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.animals.GoatSpecies;

import app.content2.ElementConfig;

import app.creatures.CreatureSpecies;

import app.tags.ItemTagSet;
import app.tags.ItemTags;

import app.vehicle.CarPresets;
import app.vehicle.MonsterTruckPresets;
import app.vehicle.VehiclePresets;

import kotlin.collections.CollectionsKt;

public abstract class ItemSets {
    public static final ArrayList allItems;
    public static final List bodyItems;
    public static final List eyeItems;
    public static final List faceItems;
    public static final List handItems;
    public static final List hairItems;
    public static final List hatItems;
    public static final List legItems;
    public static final List mouthItems;
    public static final List shoeItems;
    /** The opponents of each character of bodyItems: the other species at the same stage (faceItems). */
    public static final List outfitItems;
    /** The clouds of each character of bodyItems. */
    public static final List defaultItems;
    /** The gold ninja's characters. */
    public static final List ninjaItems;

    static {
        // Each config is read into a local once and reused, so a species appears as the very same
        // object wherever it occurs in the lists below.
        ElementConfig cactusStage2 = CactusSpecies.stage2;
        ElementConfig cactusStage3 = CactusSpecies.stage3;
        ElementConfig cactusStage1 = CactusSpecies.stage1;
        ElementConfig gorillaFirst = AnimalSpecies.gorillaFirst;
        ElementConfig goat = GoatSpecies.goat;
        // The blank config from DefaultItem, used as filler where a slot has no matching item.
        ElementConfig emptyItem = DefaultItem.defaultItem;
        CollectionsKt.arrayListOf(new ElementConfig[]{cactusStage2, cactusStage3, cactusStage1, gorillaFirst, goat, emptyItem});

        ElementConfig dinoStage2 = DinoSpecies.stage2;
        ElementConfig dinoStage3 = DinoSpecies.stage3;
        ElementConfig dinoStage1 = DinoSpecies.stage1;
        CollectionsKt.arrayListOf(new ElementConfig[]{dinoStage2, dinoStage3, dinoStage1, dinoStage2, emptyItem, emptyItem, emptyItem});

        ElementConfig creatureStage2 = CreatureSpecies.stage2;
        ElementConfig creatureStage3 = CreatureSpecies.stage3;
        ElementConfig creatureStage1 = CreatureSpecies.stage1;
        CollectionsKt.arrayListOf(new ElementConfig[]{creatureStage2, creatureStage3, creatureStage1, creatureStage2, emptyItem, emptyItem, emptyItem});

        ElementConfig evilGoat = GoatSpecies.evilGoat;
        // allItems is a mutable ArrayList of seven configs: dino stages 1 to 3, then cactus stages
        // 1 to 3, then the evil goat.
        allItems = CollectionsKt.arrayListOf(new ElementConfig[]{dinoStage1, dinoStage2, dinoStage3, cactusStage1, cactusStage2, cactusStage3, evilGoat});

        CollectionsKt.arrayListOf(new ElementConfig[]{MonsterTruckPresets.monsterTruck, MonsterTruckPresets.monsterTruckWide});

        ElementConfig cactusStage4 = CactusSpecies.stage4;
        ElementConfig dinoStage4 = DinoSpecies.stage4;
        ElementConfig accent = ItemTags.accent;
        ElementConfig secondary = ItemTags.secondary;
        ElementConfig highlight = ItemTags.highlight;
        ElementConfig carFront = VehiclePresets.carFront;
        ElementConfig carDefault = VehiclePresets.carDefault;
        ElementConfig carExtender = VehiclePresets.carExtender;
        // Seventeen entries: cactus and dino alternate through stages 1 to 3, followed by the
        // gorilla and the goat, stage 4 of each, three ItemTags entries, and the car presets, with
        // the evil goat at index 15.
        bodyItems = CollectionsKt.listOf(new ElementConfig[]{cactusStage1, dinoStage1, cactusStage2, dinoStage2, cactusStage3, dinoStage3, gorillaFirst, goat, cactusStage4, dinoStage4, accent, secondary, highlight, carFront, carDefault, evilGoat, carExtender});

        ElementConfig banana = AnimalSpecies.banana;
        // Matches bodyItems position for position, except at index 6, where banana replaces
        // gorillaFirst.
        eyeItems = CollectionsKt.listOf(new ElementConfig[]{cactusStage1, dinoStage1, cactusStage2, dinoStage2, cactusStage3, dinoStage3, banana, goat, cactusStage4, dinoStage4, accent, secondary, highlight, carFront, carDefault, evilGoat, carExtender});

        ElementConfig primary = ItemTags.primary;
        ElementConfig carVector = CarPresets.carVector;
        // The species is swapped against bodyItems at each of the first ten positions. For
        // example, index 0 holds dinoStage1 where bodyItems has cactusStage1, and index 7 holds
        // evilGoat against goat. Index 6 repeats cactusStage3, and indexes 10 to 12 all hold
        // primary.
        faceItems = CollectionsKt.listOf(new ElementConfig[]{dinoStage1, cactusStage1, dinoStage2, cactusStage2, dinoStage3, cactusStage3, cactusStage3, evilGoat, dinoStage4, cactusStage4, primary, primary, primary, carFront, carVector, goat, carFront});

        ElementConfig gorillaSecond = AnimalSpecies.gorillaSecond;
        // Same as faceItems except at index 6, which holds gorillaSecond.
        handItems = CollectionsKt.listOf(new ElementConfig[]{dinoStage1, cactusStage1, dinoStage2, cactusStage2, dinoStage3, cactusStage3, gorillaSecond, evilGoat, dinoStage4, cactusStage4, primary, primary, primary, carFront, carVector, goat, carFront});

        ElementConfig badBanana = AnimalSpecies.badBanana;
        ElementConfig alternate = ItemTagSet.alternate;
        // Differs from handItems at index 6, which holds badBanana, and at indexes 10 to 12, which
        // hold the alternate entry from ItemTagSet.
        hairItems = CollectionsKt.listOf(new ElementConfig[]{dinoStage1, cactusStage1, dinoStage2, cactusStage2, dinoStage3, cactusStage3, badBanana, evilGoat, dinoStage4, cactusStage4, alternate, alternate, alternate, carFront, carVector, goat, carFront});

        ElementConfig creatureStage4 = CreatureSpecies.stage4;
        // Built only from creature stages, mostly in pairs: indexes 0 and 1 hold stage 1, 2 and 3
        // hold stage 2, and 8 and 9 hold stage 4. The blank item sits at indexes 12, 13 and 16.
        hatItems = CollectionsKt.listOf(new ElementConfig[]{creatureStage1, creatureStage1, creatureStage2, creatureStage2, creatureStage3, creatureStage3, creatureStage3, creatureStage3, creatureStage4, creatureStage4, creatureStage3, creatureStage3, emptyItem, emptyItem, creatureStage3, creatureStage3, emptyItem});

        // Thirteen entries: the first ten follow bodyItems, then come evilGoat, accent and
        // secondary.
        legItems = CollectionsKt.listOf(new ElementConfig[]{cactusStage1, dinoStage1, cactusStage2, dinoStage2, cactusStage3, dinoStage3, gorillaFirst, goat, cactusStage4, dinoStage4, evilGoat, accent, secondary});

        // Thirteen entries: the first ten follow faceItems, then come goat, secondary and accent.
        mouthItems = CollectionsKt.listOf(new ElementConfig[]{dinoStage1, cactusStage1, dinoStage2, cactusStage2, dinoStage3, cactusStage3, cactusStage3, evilGoat, dinoStage4, cactusStage4, goat, secondary, accent});

        // Thirteen creature stages: the first ten repeat the pattern of the first ten hatItems
        // entries, followed by stage 3 and two stage 2.
        shoeItems = CollectionsKt.listOf(new ElementConfig[]{creatureStage1, creatureStage1, creatureStage2, creatureStage2, creatureStage3, creatureStage3, creatureStage3, creatureStage3, creatureStage4, creatureStage4, creatureStage3, creatureStage2, creatureStage2});
    }

    static {
        // This is a second reference to faceItems, not a copy. The block must run after the first
        // one, or outfitItems would be null.
        outfitItems = faceItems;
        ElementConfig cloud = IconItems.cloud;
        // Seventeen references to the one cloud config, one for each bodyItems position.
        defaultItems = CollectionsKt.listOf(new ElementConfig[]{cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud, cloud});
        // Written with the full package name because the plain name ItemTags refers to the
        // imported app.tags.ItemTags.
        ninjaItems = CollectionsKt.listOf(new ElementConfig[]{app.items2.ItemTags.ninja, app.items2.ItemTags.worker});
    }
}
