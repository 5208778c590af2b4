@file:JvmName("MoreAdsKt")
package app.ads

/** Whether the app shows more ads (a larger banner), which leaves less room: pictures are drawn smaller. */
@JvmField
var moreAds = false
