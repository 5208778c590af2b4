/*
 * Checks the stand-alone variant that VariantRunner sets up. PreActivity shows no collection: it
 * finishes at once and starts the cactus game's MainActivity instead.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.retro.VariantRunner;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A stand-alone build (collection_app false): PreActivity opens its own game's activity and finishes. */
@RunWith(VariantRunner.class)
@VariantRunner.Variant(standAlone = true)
public class StandAloneTest {
    @Test
    public void opensTheAppsOwnActivity() {
        PreActivity activity = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        // No Compose host is expected, because the activity shows no collection screen before
        // leaving.
        assertNull(ComposeHost.of(activity));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(app.retro.cactusgame.MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
