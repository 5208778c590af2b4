/*
 * Kotlin-style collection helpers: filterNotNull copies the non-null elements into a new list,
 * joinToString$default joins a list into text with a bit mask choosing which arguments take
 * defaults, and fail throws UnsupportedOperationException. rethrow$ lets any Throwable from the
 * Appendable calls leave without a throws clause.
 */
package app.text2;

import F0.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CollectionsKt {

    public static final void fail(String cause) {
        throw new UnsupportedOperationException(cause);
    }

    public static final ArrayList filterNotNull(ArrayList values) {
        // Sized for the input so no growth is needed; order is kept and the input is left
        // unchanged.
        ArrayList arrayList = new ArrayList<>(values.size());
        int size = values.size();
        for (int i = 0; i < size; i++) {
            Object element = values.get(i);
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * Bit 1 replaces separator with ", " and bit 0x20 drops the transform so elements are appended
     * as they are; defaults 0x21 on ["a", 1] gives "a, 1".
     */
    public static String joinToString$default(List list, String separator, int defaults) {
        try {
            g_2 transform = g_2.k;
            if ((defaults & 1) != 0) {
                separator = ", ";
            }
            if ((defaults & 0x20) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int size = ((Collection) list).size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first; an empty list yields
                // "".
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                if (transform != null) {
                    ((Appendable) sb).append((CharSequence) transform.g(element));
                } else {
                    // A null element keeps isText true and is appended as a null CharSequence,
                    // which StringBuilder writes as "null".
                    if (element != null) {
                        isText = element instanceof CharSequence;
                    }
                    if (isText) {
                        ((Appendable) sb).append((CharSequence) element);
                    } else if (element instanceof Character) {
                        ((Appendable) sb).append(((Character) element).charValue());
                    } else {
                        ((Appendable) sb).append((CharSequence) String.valueOf(element));
                    }
                }
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions from Appendable without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
