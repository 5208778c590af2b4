/*
 * A Robolectric runner that builds each test class as a variant app and sends the wall-clock reads
 * of a few app classes through LooperCalendar. The constructor fixes the package name and the
 * stand-alone flag from the annotation or from system properties. getBuildSystemApiProperties then
 * repackages the resources once, through variantProperties, and hands Robolectric the new manifest
 * and resource APK. The static helpers drive the app from a test: openFromPreScreen and start
 * create activities and idle the main looper, clickDialog searches the top dialog's views, and
 * started keeps the last controller.
 */
package app.retro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs a test class as another variant app of this code base is built: its manifest under the variant's package
 * name, and its resources with collection_app false for a stand-alone app. The variant is given by {@link Variant}
 * on the class, or by -Dapp.package= and -Dapp.standalone=true for the start; aapt packages the resources for it.
 * The classes that time the lives (the last free game's time, the countdown, the start time) read the wall clock
 * (Calendar); here it follows Robolectric's clock ({@link LooperCalendar}).
 */
public class VariantRunner extends RobolectricTestRunner {
    /** The variant app that a test class runs as. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Variant {
        /**
         * Empty keeps the merged manifest's own package name.
         */
        String packageName() default "";

        /**
         * True makes variantProperties write collection_app as false.
         */
        boolean standAlone() default false;
    }

    private final String packageName;
    private final boolean standAlone;
    /**
     * Filled on the first call of getBuildSystemApiProperties and reused after that, so aapt runs
     * at most once per runner instance.
     */
    private Properties properties;

    public VariantRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        Variant variant = testClass.getAnnotation(Variant.class);
        // When @Variant is present it decides both values, so -Dapp.package and -Dapp.standalone
        // are ignored even if the annotation keeps its defaults.
        packageName = variant != null ? variant.packageName() : System.getProperty("app.package", "");
        standAlone = variant != null ? variant.standAlone() : Boolean.getBoolean("app.standalone");
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Only the classes named here, besides those Robolectric already instruments, have their
        // Calendar.getInstance calls rerouted. Any other class that reads the clock for the lives
        // must be added to this list.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedClass("quiz.QuizState")
                .addInstrumentedClass("app.lives.LivesCountdown")
                .addInstrumentedClass("game.DebugLog")
                .build();
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        // The result is a new list, so Robolectric's own interceptors stay and LooperCalendar is
        // added after them.
        Collection<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
        interceptors.add(new LooperCalendar());
        return interceptors;
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        if (properties == null) {
            properties = super.getBuildSystemApiProperties();
            // With no package name and no stand-alone flag, the build's properties are used as
            // they are and nothing is packaged.
            if (!packageName.isEmpty() || standAlone) {
                try {
                    properties = variantProperties(properties);
                } catch (Exception e) {
                    // Any I/O or aapt failure stops the run here, naming the variant, rather than
                    // letting it test the default app.
                    throw new IllegalStateException("variant " + packageName + " could not be packaged", e);
                }
            }
        }
        return properties;
    }

    private Properties variantProperties(Properties build) throws Exception {
        // The temporary directory is created next to the build's resource APK and is not deleted
        // afterwards.
        Path dir = Files.createTempDirectory(Path.of(build.getProperty("android_resource_apk")).getParent(), "variant");
        Path manifest = dir.resolve("AndroidManifest.xml");
        String text = Files.readString(Path.of(build.getProperty("android_merged_manifest")));
        if (!packageName.isEmpty()) {
            // Only the exact text package="…" with the build's custom package is rewritten. If the
            // manifest spells the attribute differently, the text stays unchanged and the variant
            // keeps the old package.
            text = text.replace("package=\"" + build.getProperty("android_custom_package") + "\"", "package=\"" + packageName + "\"");
        }
        Files.writeString(manifest, text);
        Path values = Files.createDirectories(dir.resolve("res/values"));
        // collection_app is the inverse of standAlone: a stand-alone variant writes false, every
        // other variant writes true.
        Files.writeString(values.resolve("bools.xml"), "<resources>\n  <bool name=\"collection_app\">" + !standAlone
                + "</bool>\n</resources>\n", StandardCharsets.UTF_8);
        Path apk = dir.resolve("resources.ap_");
        // aapt gives the first -S directory precedence, and --auto-add-overlay lets it add
        // resources. So the variant's bools.xml wins over the app's resource directory. -f
        // overwrites an existing APK, and -I links against the framework resources.
        Process aapt = new ProcessBuilder(build.getProperty("aapt"), "package", "-f", "-M", manifest.toString(),
                "-S", dir.resolve("res").toString(), "-S", build.getProperty("android_resource_dir"), "--auto-add-overlay",
                "-I", build.getProperty("android_framework_res"), "-F", apk.toString()).inheritIO().start();
        // inheritIO sends aapt's output to the test log. waitFor blocks until aapt ends, and a
        // nonzero exit stops the run before the properties can point at a missing APK.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // Starts from a copy of all the build's properties and replaces only the manifest and the
        // APK, so the other keys still point at the build's files.
        Properties variant = new Properties();
        variant.putAll(build);
        variant.setProperty("android_merged_manifest", manifest.toString());
        variant.setProperty("android_resource_apk", apk.toString());
        return variant;
    }

    /** Starts the app, clicks the game's name on its pre screen and starts the activity that this opens. */
    public static Activity openFromPreScreen(String name) {
        // setup takes the pre screen through create, start and resume. The looper then runs a
        // second so the Compose screen lays out and shows the game names.
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // ComposeHost.click returns false when no node shows the text; this becomes an assertion
        // failure that names the game.
        if (!ComposeHost.of(pre).click(name)) {
            throw new AssertionError(name + " is not on the pre screen");
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The click only records the intent in the activity's shadow; start builds the activity
        // that intent names.
        return start(Shadows.shadowOf(pre).getNextStartedActivity());
    }

    /** Clicks the button that shows the text in the dialog on top (the consent form, an ad), if one shows. */
    public static boolean clickDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no dialog, or one that is no longer showing, this returns false without searching
        // the views.
        return dialog != null && dialog.isShowing() && clickButton(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth first, children in index order. The first Button whose text equals the string
     * exactly is clicked, and its performClick result is returned.
     */
    private static boolean clickButton(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickButton(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The controller of the activity that {@link #start} started last. */
    public static ActivityController<? extends Activity> started;

    /** Starts the activity that the intent names and lets the main looper run a second. */
    public static Activity start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            // The intent must name its component explicitly. The class is loaded by that name and
            // must be an Activity subclass, or asSubclass throws ClassCastException.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Kept in started before the looper runs, so a test can later pause or destroy the
        // activity through its controller.
        started = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = started.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }
}
