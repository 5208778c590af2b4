/*
 * A remembered long starts at 0, and an effect keyed to Unit adds one after each 1000 ms delay;
 * the effect stops when the caller leaves composition, and the count starts again from 0 on
 * re-entry.
 */
@file:JvmName("LivesTicker")
package app.lives

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/**
 * The seconds a screen has shown, one more each second: the no-more-lives screen reads it, so it
 * composes again each second and its countdown (LivesCountdown) counts down.
 */
@Composable
fun secondTicks(): Long {
    val ticks = remember { mutableLongStateOf(0L) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            ticks.longValue++
        }
    }
    return ticks.longValue
}
