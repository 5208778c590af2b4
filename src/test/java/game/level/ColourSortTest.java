/*
 * Plays one Color Sort level through its Compose UI. After Start it rewrites the tubes of
 * Session.state.current in place to make a board one move from solved. From then on it acts only
 * by clicking node texts, and it checks both the screen and the level object.
 */
package game.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.retro.VariantRunner;
import composehost.ComposeHost;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import model.Level;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import session.Session;

/** Colour sort from the Color Sort app's pre screen: from its welcome screen to the board. */
@RunWith(VariantRunner.class)
@VariantRunner.Variant(packageName = "app.retro.colorsort")
public class ColourSortTest {
    private ComposeHost host;

    /**
     * Fails with the text as the message when nothing matching was clicked. It then idles the main
     * looper for 100 ms so the click's effect shows before the next check.
     */
    private void click(String text) {
        assertTrue(text, host.click(text));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void theLastBallMovedSolvesTheLevel() {
        host = ComposeHost.of(VariantRunner.openFromPreScreen("Color Sort"));
        click("Start");
        // one move from solved: each colour fills a tube, but the fourth red lies on tube 4
        Level level = Session.state.current;
        for (int i = 0; i < Level.COLORS.length; i++) {
            level.tubes.get(i).contents.clear();
            level.tubes.get(i).contents.addAll(Collections.nCopies(4, Level.COLORS[i]));
        }
        // Tube 0 keeps three reds, and the red appended last to tube 4 is the one moved back,
        // which brings tube 0 to four as asserted below.
        level.tubes.get(0).contents.remove(0);
        level.tubes.get(4).contents.add(Level.COLORS[0]);
        click("tube 4");
        assertNull(host.find("Solved!"));
        click("tube 0");
        assertNotNull(host.find("Solved!"));
        assertEquals(4, level.tubes.get(0).contents.size());

        // no tube is added while one stands empty; with none empty, a seventh comes
        click("Add tube");
        assertEquals(6, level.tubes.size());
        level.tubes.get(4).contents.add(Level.COLORS[1]);
        level.tubes.get(5).contents.add(Level.COLORS[2]);
        click("Add tube");
        assertNotNull(host.find("tube 6"));
        click("New level");
        // New level must replace the Level object and take the seventh tube away with it.
        assertNotSame(level, Session.state.current);
        assertNull(host.find("tube 6"));
    }
}
