package app.icons;

/** The icon-set host (cache.IconCache) under the name the game activity's content uses; show is its render. */
public class IconCache extends cache.IconCache {
    public static void show(String iconSet, composable.Item content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(iconSet, content, (runtime.Composer) composer, changed, defaults);
    }
}
