/*
 * Both fields start as empty strings and are set after construction.
 */
package categories

/** A quiz category's name and the emoji shown in front of it. */
class EmojiCategory {
    var name: String = ""
    var emoji: String = ""
}
