/*
 * Extension properties over AdItem's fields; the three string ones turn null into an empty string,
 * and isApp returns isMerchandise as is.
 */
package app.ui

import ads.AdItem

/*
 * The internal ad (ads.AdItem) under the names UiComponents reads its parts by: the link type (a page to open;
 * empty for an app), whether it is merchandise, its title and its button's label.
 */

val AdItem.url: String
    get() = linkType ?: ""

val AdItem.isApp: Boolean
    get() = isMerchandise

val AdItem.title: String
    get() = titleText ?: ""

val AdItem.label: String
    get() = buttonText ?: ""
