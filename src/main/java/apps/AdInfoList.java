/*
 * Lists the six jump and runner entries in a fixed order; List.of makes the list unmodifiable and
 * rejects null, so every info it names must already be set when this class initialises.
 */
package apps;

import java.util.List;

import jumpapps.ClassicJumpApp;
import jumpapps.JumpPremiumApp;
import jumpapps.JumpSequelApp;
import jumpapps.JumpSpinoffApp;
import jumpapps.RunnerApp;
import jumpapps.RunnerPremiumApp;

/**
 * The games that the racer activity runs with a config of their own (characters.CharacterList).
 */
public abstract class AdInfoList {
    public static final List apps = List.of(ClassicJumpApp.info, JumpSequelApp.info, JumpSpinoffApp.info,
            JumpPremiumApp.info, RunnerApp.info, RunnerPremiumApp.info);
}
