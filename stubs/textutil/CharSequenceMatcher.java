// Stand-in for a compiled Kotlin lambda (CharSequence) -> Boolean under the name textutil.CharSequenceMatcher:
// kotlin.jvm.internal.Lambda of the given arity whose invoke hands on to matches.
package textutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class CharSequenceMatcher extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public CharSequenceMatcher(int arity) {
        super(arity);
    }

    public abstract boolean matches(CharSequence charSequence);

    @Override
    public Boolean invoke(Object charSequence) {
        return matches((CharSequence) charSequence);
    }
}
