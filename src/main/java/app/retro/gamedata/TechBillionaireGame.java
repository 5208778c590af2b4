/*
 * Defines the tech-billionaire game's static character configuration, plus a second public name
 * that points at the same object.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.items.IconItems;
import tags.AudienceTags;

import app.game.ui.e0_2;

public abstract class TechBillionaireGame {

    /**
     * The same IconItems.techBillionaire reference fills three slots. The numeric arguments are a
     * single 999.0 and the pair 1.0 and 1.5. The description string starts and ends with a
     * newline, and both are part of its value. INSTANCE is declared after this field because Java
     * rejects a static initializer that names a later static field by its simple name.
     */
    public static final CharacterConfig billionaireInfo = new CharacterConfig("app.retro.techbillionaire", null, 0, null,
            e0_2.s(IconItems.techBillionaire),
            e0_2.s(IconItems.techBillionaire),
            e0_2.s(IconItems.techBillionaire),
            e0_2.s(IconItems.progressHatingOpponent),
            e0_2.s(IconItems.cloud),
            e0_2.s(IconItems.cash),
            AudienceTags.adult,
            false,
            "\n" +
                    "You  always wanted to be a tech billionaire?\n" +
                    "Now is your chance!\n" +
                    "Experience the average day of a tech billionaire by jumping over progress-hating opponents and by " +
                    "getting more money wherever you can!\n",
            false,
            false,
            false,
            false,
            false,
            e0_2.s(999.0),
            z5.m_2.C(new Double[]{1.0, 1.5}),
            null,
            true,
            true,
            false,
            null,
            -476084214
    );

    /** The game's config, under the name the game screen compares the current one with. */
    public static final CharacterConfig INSTANCE = billionaireInfo;
}
