package dims;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart blocks of the text buttons: 0 the labelled button, 1 the plain text button. */
public final class ButtonRestart implements Function2 {
    public final String text;
    public final Function0 action;
    public final int changed;
    public final int id;

    public ButtonRestart(String text, Function0 action, int changed, int id) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.id == 0) {
            GameUi.renderLabeledButton(this.text, this.action, composer, changedFlags);
        } else {
            GameUi.renderTextButton(this.text, this.action, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
