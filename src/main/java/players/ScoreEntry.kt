package players

/** One player's row on the score board (name, score and colour): the Blitz Touch player under the name the boards use. */
typealias ScoreEntry = app.blitz.touch.BlitzPlayer
