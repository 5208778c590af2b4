// Stand-in for Material's MaterialTheme object: the theme values in force where a composable runs.
package androidx.compose.material3

object MaterialTheme {
    /**
     * Only the colour scheme is offered here; Compose's MaterialTheme also gives typography and
     * shapes.
     */
    val colorScheme: ColorScheme
        get() = LocalColorScheme.current
}
