/*
 * Matches a CharSequence only when it is an android.text.PrecomputedText; the int goes unchanged
 * to the CharSequenceMatcher constructor.
 */
package app.text.precomputed;

import android.text.PrecomputedText;

import textutil.CharSequenceMatcher;

public final class PrecomputedTextCheck extends CharSequenceMatcher {
    @Override
    public final boolean matches(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextCheck(int i) {
        super(i);
    }
}
