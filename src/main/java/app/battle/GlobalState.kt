/*
 * Drives battle frames one after another in an endless suspending loop that reads the shared
 * Game.game on each pass. While the game runs, every entity moves. The loop then restarts the
 * level if no player troops remain, ends a contact phase once all soldiers are gone, or spawns the
 * next wave once no soldier, wall, gate or tower is left. Each player troop is then tested against
 * soldiers, walls and gates, and the frame's duration and step count are logged. The ready flag
 * switches between the spawning phase and the contact phase, and every pass ends by writing the
 * frame state and sleeping for the rest of a 16 ms budget.
 */
package app.battle

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import engine.Battle
import entities.Castle
import entities.Gate
import entities.Player as Leader
import entities.PlayerTroop as Player
import entities.Troop as Soldier
import entities.Tower
import entities.Wall
import game.DebugLog
import kotlinx.coroutines.delay
import logging.Logger
import state.Game
import theme.ColorValue
import kotlin.random.Random

/**
 * Runs the battle loop: moves all entities, spawns obstacles and troops,
 * resolves collisions and then waits for the next frame of at most 16 ms.
 */
class GlobalState(private val frameState: MutableState<Boolean>) {

    /**
     * Never returns by itself; it stops only when the calling coroutine is cancelled, which delay
     * checks on every pass.
     */
    suspend fun start() {
        while (true) {
            // Read anew on each pass, so a game object replaced elsewhere is used from the next
            // frame on.
            val game = Game.game
            if (game.running) {
                val timeStamp = SystemClock.uptimeMillis()
                // seed holds this frame's start time; elapsed is derived from it at the end of the
                // frame and sets the sleep.
                game.seed = SystemClock.uptimeMillis()
                // lives is reset here and used as a step counter. It counts one step per entity
                // moved and one per soldier, wall and gate checked against each troop, and is
                // logged as loopsteps.
                game.lives = 0
                val logs = DebugLog.logs
                game.entities.forEach {
                    it.move()
                    game.lives++
                }
                val players = game.entities.filterIsInstance(Player::class.java)
                // With no player troops left, the level restarts as lost and this frame's
                // collision checks and timing log are skipped, so elapsed keeps its previous
                // value.
                if (players.isEmpty()) {
                    game.startLevel("playerLost")
                } else {
                    // ready marks the contact phase, which starts at the first soldier hit below.
                    if (game.ready) {
                        val logs = DebugLog.logs
                        val soldiers = game.entities.filterIsInstance(Soldier::class.java)
                        // The phase ends only once every soldier is gone: the first Castle in
                        // entity order is removed and all entities are updated a single time.
                        if (soldiers.isEmpty()) {
                            val castles = game.entities.filterIsInstance(Castle::class.java)
                            if (castles.isNotEmpty()) {
                                game.remove(game.entities.first {
                                    it is Castle
                                })
                            }
                            if (game.ready) {
                                game.entities.forEach {
                                    it.update()
                                }
                                // Clearing ready sends the next frame into the spawning branch.
                                game.ready = false
                            }
                        }
                    } else {
                        val logs = DebugLog.logs
                        // The field counts as clear only when no soldier, wall, gate or tower
                        // remains, and a new wave spawns just then, so each wave's obstacles
                        // appear only after the previous ones have left the entity list.
                        var blocked = true
                        for (entity in game.entities) {
                            if (
                                entity is Soldier ||
                                entity is Wall ||
                                entity is Gate ||
                                entity is Tower
                            ) {
                                blocked = false
                                break
                            }
                        }
                        if (blocked) {
                            val logs1 = DebugLog.logs
                            // Wave 0 breeds 50. Waves below frame + 11 are random, the wave equal
                            // to it spawns troops, and later waves spawn a tower. With frame fixed
                            // at 4, waves 1 to 14 are random, wave 15 spawns troops and wave 16
                            // onward spawns towers.
                            val time = game.frame + 11
                            val wave = game.wave
                            if (wave == 0) {
                                game.breed(50)
                            } else if (wave < time) {
                                // Three outcomes with equal odds: breed 99; spawn troops, or breed
                                // 99 if only one player troop is left; or place a wall.
                                val choice = Random.nextInt(0, 3)
                                when (choice) {
                                    0 -> {
                                        Game.game.breed(99)
                                    }

                                    1 -> {
                                        val players = game.entities.filterIsInstance(
                                            Player::class.java
                                        )
                                        if (players.size == 1) {
                                            val logs = DebugLog.logs
                                            Game.game.breed(99)
                                        } else {
                                            Battle.spawnTroops()
                                        }
                                    }

                                    else -> {
                                        // spawn a wall somewhere
                                        val left = Random.nextDouble()
                                        val up = if (Random.nextBoolean()) 1.0 else -1.0
                                        val wallColor = ColorValue.wallColor
                                        val wallSkin = Game.wallSkin
                                        val wall = Wall(
                                            game, left, 0.0, 0.0, 0.0, 0.0,
                                            0.15, 0.15, up, 1.0, wallSkin,
                                            wallColor, wallColor, 1.0, true, 0
                                        )
                                        // The wall is half the aspect wide and half as tall as it
                                        // is wide, with its bottom edge at y = 0. With aspect 0.6
                                        // it is 0.3 wide, 0.15 tall and starts at y = -0.15.
                                        wall.width = wall.game.aspect * 0.5
                                        wall.height = wall.width * 0.5
                                        wall.y = -wall.height
                                        // stand on left or right
                                        wall.x = if (Random.nextBoolean()) 0.0 else {
                                            (wall.game.aspect * 0.5)
                                        }
                                        // update runs after the size and position above have been
                                        // overwritten.
                                        wall.update()
                                        game.entities += wall
                                    }
                                }
                            } else if (wave == time) {
                                Battle.spawnTroops()
                            } else {
                                val left = Random.nextDouble()
                                val up = if (Random.nextBoolean()) 1.0 else -1.0
                                val towerSkin = Game.towerSkin
                                val towerColor = ColorValue.towerColor
                                val wallColor = ColorValue.wallColor
                                val tower = Tower(
                                    game, left, 0.0, 0.0, 0.0, 0.0, 0.15,
                                    0.15, up, 1.0, towerSkin,
                                    towerColor, wallColor, 1.0, true, 0
                                )
                                tower.color = towerColor
                                // covers the full width
                                tower.width = tower.game.aspect
                                // The tower spans the full aspect and is three quarters as tall.
                                // With aspect 0.6 it is 0.45 tall and starts at x = 0, y = -0.45.
                                tower.height = tower.width * 0.75
                                tower.y = -tower.height
                                tower.x = 0.0
                                tower.update()
                                game.entities += tower
                            }
                            // Advancing once per spawn moves through the wave schedule above.
                            game.wave++
                        }
                    }
                    val players = game.entities.filterIsInstance(Player::class.java)
                    // Each troop is checked against soldiers, then walls, then gates, and each
                    // inner loop stops at its first hit.
                    players.forEach { troop -> // for each troop
                        val soldiers = game.entities.filterIsInstance(Soldier::class.java)
                        for (soldier in soldiers) { // each troop could kill opponent troop
                            game.lives++
                            if (soldier.y + soldier.height > troop.y) {
                                // Only the first hit of a phase freezes every entity and aims the
                                // soldiers at the first Leader; later hits in the same phase only
                                // remove the pair.
                                if (!game.ready) {
                                    game.entities.forEach {
                                        it.velocityX = 0.0
                                        it.velocityY = 0.0
                                    }
                                    val leaders = game.entities.filterIsInstance(
                                        Leader::class.java
                                    )
                                    if (leaders.isNotEmpty()) {
                                        val leader = game.entities.filterIsInstance(
                                            Leader::class.java
                                        ).first()
                                        val opponents = game.entities.filterIsInstance(
                                            Soldier::class.java
                                        )
                                        // Each soldier's velocity is its offset to the leader
                                        // divided by 30. A soldier 0.6 left of the leader gets
                                        // velocityX 0.02.
                                        val speed = 30.0
                                        opponents.forEach { opponent ->
                                            val x = leader.x -
                                                    opponent.x
                                            val y = leader.y -
                                                    opponent.y
                                            opponent.velocityX = x / speed
                                            opponent.velocityY = y / speed
                                        }
                                    }
                                    game.ready = true
                                }
                                val logs3 = DebugLog.logs
                                Logger.log(StringBuilder("kill opponent troop "), soldier.id, "text")
                                // The soldier and the troop are removed one for one.
                                game.remove(soldier)
                                Logger.log(StringBuilder("kill player troop"), troop.id, "text")
                                game.remove(troop)
                                break
                            }
                        }
                        val walls = game.entities.filterIsInstance(Wall::class.java)
                        for (wall in walls) {
                            game.lives++
                            if (troop.getPosition().overlaps(wall.getPosition())) {
                                val logs3 = DebugLog.logs
                                Logger.log(StringBuilder("blocker kills player troop"), troop.id, "text")
                                game.remove(troop)
                                break
                            }
                        }
                        val gates = game.entities.filterIsInstance(Gate::class.java)
                        for (gate in gates) {
                            game.lives++
                            val position = troop.getPosition()
                            val overlap = position.overlaps(
                                gate.getPosition()
                            )
                            if (overlap) {
                                val logs3 = DebugLog.logs
                                Logger.log(StringBuilder("blocker kills player troop"), troop.id, "text")
                                val playerSize = game.entities.filterIsInstance(
                                    Player::class.java
                                ).size
                                // In "add" mode the gate's count of troops is added. Any other
                                // mode multiplies the current troop total by count. With 4 troops
                                // and count 3, 4 × 2 = 8 are added, giving 12.
                                val newSize: Int = when (gate.mode) {
                                    "add" -> {
                                        gate.count
                                    }
                                    else -> {
                                        playerSize * (gate.count - 1)
                                    }
                                }
                                // Runs newSize times, and not at all when newSize is zero or
                                // negative, as with a multiplying gate of count 1.
                                newSize.downTo(1).forEach {
                                        game.addPlayerTroop()
                                }
                                // The gate that was hit is removed, then the first remaining Gate
                                // as well, so one hit clears up to two gates.
                                game.remove(gate)
                                val castles = game.entities.filterIsInstance(Gate::class.java)
                                if (castles.isNotEmpty()) {
                                    game.remove(castles.first())
                                }
                                break
                            }
                        }
                    }
                    // Time spent on this frame's work, from seed to now; it is measured only when
                    // player troops remain.
                    game.elapsed = (SystemClock.uptimeMillis()
                            - game.seed)
                    val logs2 = DebugLog.logs
                    // Records the frame duration together with the lives step counter.
                    BattleLog.log(
                        StringBuilder("duration update battle run ").append(game.elapsed).append("; loopsteps "),
                        game.lives,
                        "text"
                    )
                }
            }
            // Written on every pass, whether or not the game is running.
            frameState.value = true
            // Sleeps for what remains of 16 ms, clamped to 1..16 ms. Elapsed 5 gives 11 ms and
            // elapsed 20 gives 1 ms. While the game is not running, the last elapsed value is
            // reused.
            val wait = (16L - game.elapsed).coerceAtMost(
                16L
            ).coerceAtLeast(1L)
            delay(wait)
        }
    }
}
