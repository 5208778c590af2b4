package app.retro.cactusgame;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.horde.GameStateHolder;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunnerGameTest {
    static app.game.GameEntity player() {
        for (Object e : app.horde.HordeRegistry.instance.horde) { app.game.GameEntity g = (app.game.GameEntity) e; if ("player".equals(g.getKind())) return g; }
        return null;
    }
    static void dump(String tag, ComposeHost host) {
        System.out.println(tag + " " + GameStateHolder.game.status.getValue() + " score " + GameStateHolder.game.score.getValue() + " counter " + GameStateHolder.game.hordeCounter.getValue() + " screen " + game.ScreenNavigator.screenState.getValue() + "\n" + host.tree());
    }

    @Test
    public void explore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeHost host = ComposeHost.of(activity);
        host.click("Go to character selection screen");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("click Start " + host.click("Start"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        dump("T2", host);
        androidx.compose.ui.node.LayoutNode canvas = null;
        for (androidx.compose.ui.node.LayoutNode n : host.getRoot().all()) if (!n.elements(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class).isEmpty()) canvas = n;
        System.out.println("tap " + host.tap(canvas, 100, 100));
        android.graphics.Bitmap b0 = host.draw(300, 500);
        java.util.Map<Integer,Integer> hist = new java.util.HashMap<>();
        for (int x = 0; x < 300; x += 5) for (int y = 0; y < 500; y += 5) hist.merge(b0.getPixel(x, y), 1, Integer::sum);
        for (java.util.Map.Entry<Integer,Integer> e : hist.entrySet()) System.out.println("colour " + Integer.toHexString(e.getKey()) + " " + e.getValue());
        for (int i = 0; i < 20; i++) {
            app.game.GameEntity p = player();
            System.out.println("F" + i + " " + GameStateHolder.game.status.getValue() + " y=" + p.yPos + " jumping=" + p.jumping);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        System.out.println("key " + activity.onKeyDown(62, new KeyEvent(KeyEvent.ACTION_DOWN, 62)));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        System.out.println("after key y=" + player().yPos + " jumping=" + player().jumping);
        System.out.println("back " + activity.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4)));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        dump("T5", host);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dump("T6", host);
        System.out.println("continue " + host.click("Continue"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        dump("T7", host);
        android.graphics.Bitmap b = host.draw(300, 500);
        System.out.println("px " + Integer.toHexString(b.getPixel(150, 100)) + " " + Integer.toHexString(b.getPixel(150, 450)));
    }
}
