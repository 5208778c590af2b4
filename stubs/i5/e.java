// Stand-in for Material icon getters and their caches, and Kotlin's Reader.forEachLine, under the name
// i5.e: c, d, i and k keep icons the app builds on first use; z is the get-app icon (an arrow into a
// tray) of an internal ad for an app; u reads a text line by line.
package i5;

import androidx.compose.material.icons.IconsKt;

public final class e {
    public static j0.f_2 c;
    public static j0.f_2 d;
    public static j0.f_2 i;
    public static j0.f_2 k;
    private static j0.f_2 getApp;

    private e() {
    }

    public static j0.f_2 z() {
        if (getApp == null) {
            getApp = IconsKt.materialIcon("Filled.GetApp",
                    new float[] {9f, 3f, 15f, 3f, 15f, 9f, 19f, 9f, 12f, 16f, 5f, 9f, 9f, 9f},
                    new float[] {5f, 18f, 19f, 18f, 19f, 20f, 5f, 20f});
        }
        return getApp;
    }

    /** Reader.forEachLine(action). */
    public static void u(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }
}
