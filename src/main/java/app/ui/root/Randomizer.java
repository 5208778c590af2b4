package app.ui.root;

import app.ui.AppUiKt;

/** The jumper's random-colour switch (AppUiKt.ready) as the jumper's session sets it. */
public abstract class Randomizer extends AppUiKt {
}
