// The traffic game's world: the objects on the road (the player's car, the chasing cars, hazards, road
// blocks, pickups, weapons), their speeds and sizes (in heights of the road), the score, the weapon picked up
// and the nitro. step() moves it on by one frame, run() every 16 ms. Its other names (engine.Game, arcade.Game,
// app.game2.Game) are the same object; app.game2.Game is the one made, and instance is the world that plays.
package game

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.game3.GameObject
import app.game3.PlayerTile
import app.game3.RandomTile
import app.hazard.ChaserCar
import app.hazard.MovingHazard
import app.hazard.Obstacle
import app.hazard.Player
import game.pickup.CoinPickup
import game.tasks.GameTask
import items.Missile
import items.OilSlick
import kotlinx.coroutines.delay

open class Game {
    /**
     * Typed List<Any?>, but step(), hits() and refresh() cast every element to GameObject; start()
     * replaces the list with a new one instead of clearing it.
     */
    @JvmField var objects: List<Any?> = ArrayList()
    /** The road's width in heights (the canvas's width over its height). */
    @JvmField var width = 0.6
    @JvmField var baseUnit = 0.1
    @JvmField var tileSize = 0.6
    @JvmField var borderRatio = 0.0
    /** How far the road moves down per frame; hazards and pickups fall with it. */
    @JvmField var gameSpeed = 0.008
    @JvmField var fallSpeed = 0.008
    @JvmField var velY = 0.008
    /** The chasing cars' track: they move up by its span less 0.01 per frame. */
    @JvmField var trackLeft = 0.012
    @JvmField var trackRight = 0.008
    /** How many cars a push may pass on. */
    @JvmField var maxLayer = 3
    /**
     * Rises by 1 a frame (2 under nitro), by 50 when bonuses are paid out and by 20 per missile
     * hit; start() sets it back to 0.
     */
    @JvmField var score = 0.0
    /** The score when the player's car burnt out; 0 while the game goes on. */
    @JvmField var finalScore = 0.0
    /**
     * Outlives start(): step() raises it, only upward, to the truncated finalScore at the end of a
     * step in which the game is over.
     */
    @JvmField val highscore = J.e0_2(0)
    /** The weapon picked up and the one being used ("missile" or "oil"). */
    @JvmField var heldItem: String? = null
    @JvmField var pendingWeapon: String? = null
    /**
     * Read at the end of every step(): any positive count adds 50 to the score once, then goes
     * back to 0.
     */
    @JvmField var bonusCount = 0
    /** The nitro: frames of double points left, what one gives, and how many the game still gives. */
    @JvmField var combo = 0.0
    @JvmField var comboReward = 60.0
    @JvmField var comboTries = 3
    @JvmField var frame = 0
    /** The canvas's height in pixels, as last drawn (a drag is measured in it). */
    private var heightPx = 0f

    val backgroundColor: Color get() = Color.DarkGray
    val sidePanelFraction: Double get() = 0.0
    val entities: List<GameObject> get() = objects.filterIsInstance<GameObject>()
    val isOver: Boolean get() = finalScore != 0.0
    /** The weapon controls show while the race goes on. */
    val isObjectControlsVisible: Boolean get() = !isOver
    val currentObject: String? get() = heldItem
    val nitroCount: Int get() = comboTries

    fun getWidth() = width
    fun getBaseSpeedY() = gameSpeed
    fun getMaxHazards() = maxLayer
    @Suppress("UNCHECKED_CAST")
    fun getObjects(): List<GameObject> = objects as List<GameObject>

    /** A new game: the player's car alone on the road's tiles. */
    fun start() {
        objects = ArrayList()
        score = 0.0
        finalScore = 0.0
        combo = 0.0
        heldItem = null
        pendingWeapon = null
        bonusCount = 0
        frame = 0
        comboTries = 3
        val player = Player(this)
        player.spawn()
        player.addToGame()
        // the road: a stack of tiles from the bottom edge up past the top, which falls with the road
        var top = 1.0
        do {
            val tile = PlayerTile(this as app.game2.Game)
            tile.spawn()
            // Each tile goes directly above the last: with a size of 0.6 the tiles sit at 0.4,
            // -0.2 and -0.8, and the loop ends there, as -0.8 is not above -0.6.
            top -= tile.size
            tile.posY = top
            tile.addToGame()
        } while (top > -tile.size)
    }

    fun player(): Player? = objects.firstOrNull { it is Player } as Player?

    /**
     * One frame: new objects come onto the road now and then, every object moves, weapons and hazards
     * hit what they meet, and the score goes on (twice as fast under nitro) until the player's car has
     * burnt out.
     */
    fun step() {
        // After game over step() does nothing, so objects stay where they are and the score
        // stands.
        if (isOver) return
        frame++
        val player = player()
        // Score and spawns pause while the player explodes, but objects still move and collide
        // below.
        if (player != null && !player.exploding) {
            // Nitro doubles the rate and uses up one frame per step: combo 60 gives 120 points
            // over 60 frames instead of 60.
            score += if (combo > 0) 2.0 else 1.0
            if (combo > 0) combo--
            if (frame % 45 == 0) place(if (frame % 90 == 0) Obstacle(this) else MovingHazard(this))
            if (frame % 150 == 0) place(ChaserCar(this))
            if (frame % 40 == 0) place(RandomTile(this as app.game2.Game, sprites.Sprites.player, 16775678).also { it.syncWithGame() })
            if (frame % 70 == 0) {
                // Pickups every 70 frames: coins (kind 1) on odd multiples, weapons (kind 0) on
                // multiples of 140, oil on multiples of 280 and a missile otherwise; so 70 coin,
                // 140 missile, 210 coin, 280 oil.
                val weapon = frame % 140 == 0
                val pickup = CoinPickup(this as arcade.Game, if (weapon) 0 else 1)
                pickup.itemName = if (!weapon) "coin" else if (frame % 280 == 0) "oil" else "missile"
                pickup.target = if (!weapon) sprites.Sprites.coin else if (frame % 280 == 0) sprites.Sprites.oil else sprites.Sprites.missile
                place(pickup)
            }
        }
        // Moves a snapshot, so objects may add or remove themselves meanwhile; one removed during
        // this loop still gets its move.
        for (o in ArrayList(objects)) (o as GameObject).move()
        hits(player)
        if (bonusCount > 0) {
            score += 50.0
            bonusCount = 0
        }
        // Checked at the end of the step, so a game that ends in this frame records its score;
        // later calls return early and never get here.
        if (isOver && finalScore > highscore.intValue) highscore.intValue = finalScore.toInt()
    }

    /**
     * spawn() always runs, but the object joins objects only if canPlace() then agrees; otherwise
     * it is dropped.
     */
    private fun place(obj: GameObject) {
        obj.spawn()
        if (obj.canPlace()) obj.addToGame()
    }

    /** A hazard or road block on the player's car sets it on fire; a missile blows up what it meets; oil throws a chasing car off. */
    private fun hits(player: Player?) {
        for (o in ArrayList(objects)) {
            val obj = o as GameObject
            // Exploding hazards no longer count, and ChaserCar is not in this test, so touching a
            // chasing car does not explode the player here.
            if (player != null && !player.exploding && (obj is MovingHazard || obj is Obstacle) && !obj.exploding &&
                GameObject.boundsOf(obj).overlaps(GameObject.boundsOf(player))
            ) {
                player.explode()
            }
            if (obj is Missile || obj is OilSlick) {
                for (t in ArrayList(objects)) {
                    val target = t as GameObject
                    val missileHit = obj is Missile && (target is MovingHazard || target is Obstacle || target is ChaserCar)
                    // This loop neither removes the slick nor the car on an oil hit; it only calls
                    // onHit() on each chasing car the slick overlaps.
                    val oilHit = obj is OilSlick && target is ChaserCar
                    if ((missileHit || oilHit) && !target.exploding && GameObject.boundsOf(obj).overlaps(GameObject.boundsOf(target))) {
                        target.onHit()
                        if (missileHit) {
                            target.explode()
                            obj.removeFromGame()
                            // A missile hit also explodes the target, removes the missile and adds
                            // 20 points, e.g. 500 to 520.
                            score += 20.0
                        }
                    }
                }
            }
        }
    }

    /** The race: a step every 16 ms until the player's car has burnt out; then the game-over screen. */
    suspend fun run(loadPainters: MutableState<Boolean>) {
        if (isOver || player() == null) start()
        while (!isOver) {
            delay(16)
            step()
            // Flipping the value changes it every frame, so whatever reads it in composition sees
            // a change and redraws; the value itself means nothing.
            loadPainters.value = !loadPainters.value
        }
        ScreenNavigator.scrollToScreen(Screen.GAMEOVER, true)
    }

    /** Draws the road through the canvas's draw (game.birdhunt.CanvasDrawer): sized on its first frame, in piece order, explosions as rings. */
    fun draw(drawScope: DrawScope, loadPainters: MutableState<Boolean>, painterLoaded: MutableState<Boolean>) {
        game.birdhunt.CanvasDrawer(painterLoaded as runtime.MutableState<*>, this, loadPainters as runtime.MutableState<*>).invoke(drawScope)
    }

    /** A drag steers the player's car sideways by as much. */
    fun onDrag(dragAmount: Offset) {
        val player = player() ?: return
        // Drags are ignored during an explosion and until resize() has set a positive height,
        // which also rules out dividing by zero; pixels over that height give road units, kept
        // between 0 and width - baseSize so the car stays on the road: 50 px on a 1000 px tall
        // canvas moves it by 0.05.
        if (player.exploding || heightPx <= 0f) return
        player.posX = (player.posX + dragAmount.x / heightPx).coerceIn(0.0, width - player.baseSize)
    }

    /** Uses the weapon picked up. */
    fun useCurrentObject() {
        if (heldItem != null && !isOver) {
            pendingWeapon = heldItem
            // heldItem empties at once, so a second tap cannot use the same weapon; with none held
            // or after game over nothing happens.
            heldItem = null
            GameTask(this as engine.Game, 1).a()
        }
    }

    /** Switches the nitro on, while the game still has some. */
    fun useNitro() {
        GameTask(this as engine.Game, 0).a()
    }

    /** The canvas draw's spellings (game.birdhunt.CanvasDrawer): the background packed, a new game, the canvas's size. */
    @JvmField val background: Long = Color.DarkGray.value.toLong()

    fun reset() = start()

    fun resize(size: Long) {
        // The Long packs two Float bit patterns as Compose's Size does, width in the high 32 bits
        // and height in the low: 1080 by 1920 px gives width 0.5625. A zero or negative height
        // leaves width and heightPx as they were.
        val h = Float.fromBits(size.toInt())
        if (h > 0) {
            width = (Float.fromBits((size ushr 32).toInt()) / h).toDouble()
            heightPx = h
        }
    }

    /** A tap or drag start on the canvas hands on the canvas's size (the pointer node's size, as floats). */
    fun dispatchPress(size: Long) = resize(size)

    /** Every object takes the road's speed again. */
    fun refresh() {
        for (o in ArrayList(objects)) (o as GameObject).refresh()
    }

    companion object {
        @JvmField
        val instance: Game = app.game2.Game()

        @JvmField
        var model: model.GameModel? = null
    }
}
