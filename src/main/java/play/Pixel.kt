package play

/** A field of the territory game's grid, under the name its Kotlin screen uses. */
typealias Pixel = app.game4.Cell
