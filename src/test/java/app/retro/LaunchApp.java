/*
 * Runs an app in Robolectric from system properties and prints what it shows. launch() builds the
 * launch intent and starts it through VariantRunner. After the start and after each click or tap,
 * it calls follow(), so a newly started activity becomes the one acted on. Each step draws the
 * window first, then clicks, taps or presses a dialog button, and idles the main looper. At the
 * end it prints the screen's Compose tree, or the view tree through dump() when the screen has no
 * Compose host, and can also save the window as a PNG.
 */
package app.retro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import composehost.ComposeHost;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: not a test. Starts the manifest's launcher activity (or the one named by
 * -Dapp.activity=), lets the main looper run and prints what the screen shows;
 * -Dapp.click=A,B clicks the texts in turn, or the switch beside a text that takes no click, or a button of the
 * dialog on top (the consent form's "Consent"), or taps the last
 * pointer-input node at X,Y for an entry @X:Y (following an
 * activity that a click starts), letting the looper run a second after each, or the seconds that -Dapp.wait=
 * gives; -Dapp.restart=true then pauses, stops and destroys the activity and creates it again;
 * -Dapp.screenshot=FILE also saves it as a PNG; -Dapp.qualifiers= sets the device's resource qualifiers first
 * (+round, a round screen); -Dapp.package= and -Dapp.standalone=true start another variant
 * app of the code base (VariantRunner). Its name doesn't match surefire's includes,
 * so plain 'mvn test' skips it: run it with 'mvn -q test -Dtest=LaunchApp'.
 */
@RunWith(VariantRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        String qualifiers = System.getProperty("app.qualifiers", "");
        // Qualifiers must be set before any activity is created, or they do not affect its
        // resources.
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // By default this is the manifest's launcher activity for this package; app.activity
        // replaces it with an explicit class name.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        String name = System.getProperty("app.activity", "");
        if (!name.isEmpty()) {
            intent = new Intent().setClassName(ctx, name);
        }
        Activity activity = VariantRunner.start(intent);
        System.out.println("launched " + intent.getComponent().flattenToShortString());
        activity = follow(activity);
        for (String text : System.getProperty("app.click", "").split(",")) {
            // An unset property splits into one empty string, so no clicks are made.
            if (text.isEmpty()) continue;
            draw(activity); // the screen shows before each click, as on the device (the racer sizes its track so)
            ComposeHost host = ComposeHost.of(activity);
            if (text.startsWith("@")) {
                // For example, @120:300 gives x 120 and y 300, tapped on the last pointer-input
                // node.
                String[] xy = text.substring(1).split(":");
                List<LayoutNode> inputs = host.pointerInputNodes();
                LayoutNode canvas = inputs.get(inputs.size() - 1);
                System.out.println("tap " + text + ": " + host.tap(canvas, Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
            } else {
                // Tries a node with the text, then the switch beside it, then a dialog button; the
                // first that succeeds ends the chain, and the result is printed.
                System.out.println("click \"" + text + "\": " + (host.click(text) || host.clickBeside(text) || VariantRunner.clickDialog(text)));
            }
            // app.wait is in seconds: the default of 1 gives 1000 ms, and 0.5 gives 500 ms.
            ShadowLooper.idleMainLooper((long) (Double.parseDouble(System.getProperty("app.wait", "1")) * 1000), TimeUnit.MILLISECONDS);
            activity = follow(activity);
        }
        // Boolean.getBoolean is true only when the property is the string true, ignoring case.
        if (Boolean.getBoolean("app.restart")) {
            activity = VariantRunner.started.recreate().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            System.out.println("restarted " + activity.getComponentName().flattenToShortString());
        }
        View root = activity.getWindow().getDecorView();
        ComposeHost host = ComposeHost.of(activity);
        if (host != null) {
            System.out.print(host.tree());
        } else {
            dump(root, 1);
        }
        String png = System.getProperty("app.screenshot");
        if (png != null) {
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                draw(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot -> " + png);
        }
    }

    /** The activity's window drawn into a bitmap. */
    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a window not yet laid out gets a 1 by 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The activity that the given one started (a stand-alone app's start, a click), or the given one. */
    private static Activity follow(Activity activity) {
        // Takes the next intent off the shadow's queue, so each started activity is handled only
        // once.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // An intent with no component, such as a link, is only printed; an explicit one is started
        // and becomes the activity returned.
        if (next != null && next.getComponent() == null) {
            System.out.println("started " + next);
        } else if (next != null) {
            activity = VariantRunner.start(next);
            System.out.println("started " + next.getComponent().flattenToShortString());
        }
        return activity;
    }

    private static void dump(View v, int depth) {
        if (v instanceof TextView) {
            // Indents two spaces per level, with the root at depth 1.
            System.out.println("  ".repeat(depth) + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }
}
