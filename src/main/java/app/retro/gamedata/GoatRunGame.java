/*
 * Defines one constant character configuration for the evil-goat runner game. It is built once,
 * when the class is initialized, and is exposed as a public static field.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import tags.AudienceTags;
import tags.DifficultyTags;
import tags.PlatformTags;
import app.vehicle.MonsterTruckPresets;
import app.vehicle.VehiclePresets;

import app.game.ui.e0_2;

/**
 * The class is abstract and declares no constructor, so it cannot be instantiated directly. It
 * serves only as a holder, and the config is read without any instance.
 */
public abstract class GoatRunGame {

    /**
     * The constructor arguments are positional: the id string comes first, the two-line
     * description is joined with a newline, and the integer comes last. Inserting, removing or
     * reordering any argument shifts the meaning of every later one.
     */
    public static final CharacterConfig goatInfo = new CharacterConfig("app.retro.monstertruck", null, 0, null,
            e0_2.s(MonsterTruckPresets.monsterTruck),
            e0_2.s(MonsterTruckPresets.monsterTruck),
            null,
            z5.m_2.C(new ElementConfig[]{VehiclePresets.carDefault, VehiclePresets.carDefaultAlt}),
            z5.m_2.C(new ElementConfig[]{DifficultyTags.hard, DifficultyTags.hard}),
            e0_2.s(PlatformTags.mobile),
            AudienceTags.family,
            true,
            "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\n" +
                    "Understandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            -201342902);

}
