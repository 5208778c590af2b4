/*
 * Runs the paddle game as one suspend block that never returns on its own. invoke loops with a 16
 * ms pause and stops only when its coroutine is cancelled, which delay reports by throwing. The
 * ball lives in the shared slider store, and the sliders and scores live in GameState.
 */
package app.draw

import compose.GameBoard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * The board's loop, started once as the screen's effect: every 16 ms, while a round runs (track.moved),
 * the ball (the drag state: centre topValue, bottomValue; step topSize, topThreshold) moves on,
 * the sliders move (the automatic ones after the ball) and the ball bounces off them. A ball
 * that leaves through the top gives Player 1 a point, through the bottom Player 2; either way, or
 * through a side, the round ends (the track's tick shows the menu again, with the scores). Each pass counts a
 * frame on the board, so the canvas draws again.
 */
class ScoreLoop(
    private val board: GameBoard,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(16)
            val track = GameState.track
            if (track.moved) {
                step(track)
            }
            board.j(board.f() + 1)
        }
    }

    private fun step(track: SliderController) {
        val ball = GameState.sliderStore
        if (ball.topValue < 0.0) {
            ball.resets()
        }
        // The bounce rules below show that topSize is the horizontal step, added to topValue, and
        // topThreshold is the vertical step, added to bottomValue.
        ball.topValue += ball.topSize
        ball.bottomValue += ball.topThreshold
        val sliders = listOf(GameState.sliderOne, GameState.sliderTwo, GameState.sliderThree, GameState.sliderFour)
        for (slider in sliders) {
            slider.moveBy(null, null)
        }
        // Bounds are read once, after the ball and sliders have moved, and reused for every slider
        // and for the exit test. A bounce therefore changes the step for the next frame, not this
        // one.
        val b = ball.currentBounds()
        for (slider in sliders) {
            val r = slider.bounds()
            if (b.left < r.right && b.right > r.left && b.top < r.bottom && b.bottom > r.top) {
                // Off a horizontal slider the ball turns away from its edge vertically, off a
                // vertical one horizontally.
                if (slider.horizontal) {
                    // Only the sign changes and the speed is kept. For example, position 0.8 turns
                    // a step of 0.01 or -0.01 into -0.01, and position 0.2 turns it into 0.01.
                    ball.topThreshold = if (slider.position > 0.5) -abs(ball.topThreshold) else abs(ball.topThreshold)
                } else {
                    ball.topSize = if (slider.offset > 0.0) -abs(ball.topSize) else abs(ball.topSize)
                }
            }
        }
        val width = track.trackWidth / track.trackHeight
        val out = b.bottom < 0f || b.top > 1f || b.right < 0f || b.left > width
        // Uses the same tests as out, so a ball that scores is always also out, and the round ends
        // after the point.
        if (b.bottom < 0f) {
            GameState.sliderOne.score++
        } else if (b.top > 1f) {
            GameState.sliderTwo.score++
        }
        if (out) {
            ball.resets()
            track.tick()
        }
    }
}
