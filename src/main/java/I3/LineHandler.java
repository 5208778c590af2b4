/*
 * Called once per line, in file order; headerRef is shared across calls, so the first non-blank
 * line becomes the header and every later line becomes a Person built from it.
 */
package I3;

import D3.QuizItems;

import M5.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import questionitems.Person;

import java.util.Arrays;

/**
 * The per-line action that reads a quiz data file. Kind 3 reads the people file: its first line
 * names the fields (separated by ';'), kept in the shared reference, and starts QuizItems.people
 * anew; each later line that is not blank is one person, added to it.
 */
public final class LineHandler implements Function1 {
    public final t_2 headerRef;
    public final int kind;

    public LineHandler(t_2 headerRef, int kind) {
        this.headerRef = headerRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        String line = (String) p0;
        // Blank lines are skipped both before and after the header, and other kinds do nothing.
        if (kind == 3 && !line.isBlank()) {
            if (headerRef.h == null) {
                // The regex also removes spaces around each ';': "name ; born;country" gives
                // [name, born, country].
                headerRef.h = Arrays.asList(line.trim().split("\\s*;\\s*"));
                QuizItems.people.clear();
            } else {
                QuizItems.people.add(Person.fromLine((java.util.List) headerRef.h, line));
            }
        }
        return Unit.INSTANCE;
    }
}
