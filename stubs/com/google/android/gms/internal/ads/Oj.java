// Stands in for the Guava-style splitter inside the ads SDK (shrunk name Oj): i(matcher) splits on that
// character; l(text) gives the parts, empty ones included.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Oj {
    public final bs separator;

    private Oj(bs separator) {
        this.separator = separator;
    }

    public static Oj i(bs separator) {
        return new Oj(separator);
    }

    public List<String> l(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator.c) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
