/*
 * Small helpers for building strings and for stepping from one composer group to the next.
 */
package util;

import runtime.Composer;

/** String joins and one group step that the compiled screens share. */
public final class Concat {
    private Concat() {
    }

    /** "prefix" + value + "suffix". */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapChar(StringBuilder sb, String text, char end) {
        // The builder belongs to the caller and keeps what is appended, so the result holds its
        // earlier contents too: with "a" already in it, wrapChar(sb, "b", ';') gives "ab;".
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** The value as the converters' messages show it. */
    public static String describe(int value) {
        return String.valueOf(value);
    }

    /** Closes the current group, opens the next replace group under key and reads its first slot. */
    public static Object endAndRemember(int key, Composer composer, boolean node) {
        // The order matters: the current group closes before the replace group opens, and
        // rememberedValue reads from the newly opened group, so the caller must have a group open.
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
