/*
 * Key wrapping an Action, which getModifierLocal invokes to supply the default value.
 */
package app.ui6;

import internal.Key;

import functions.Action;

public final class ModifierLocalKey {
    public final Key key;

    public ModifierLocalKey(Action action) {
        this.key = (Key) action;
    }
}
