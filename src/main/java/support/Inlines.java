/*
 * Helpers called from composable code. endGroups closes three groups with one call, each true or
 * false picking how that group ends. The log helpers append one value to the caller's builder and
 * log the whole builder text, so the builder keeps the value afterwards.
 */
package support;

import app.layout.NodeSetter;

import game.DebugLog;

import runtime.Composer;

/** Steps that the compiled screens share: closing groups, writing a node's key hash, and log lines. */
public final class Inlines {
    private Inlines() {
    }

    /** Closes three groups in order; true closes a node group, false a plain one. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // The ends run in argument order, so the flags must be given in the order the groups are
        // to close.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Remembers the compound key hash and writes it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
        // The hash is remembered first; only then does apply hand key and setter to the composer.
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    public static void logBoolean(StringBuilder sb, boolean value, String tag) {
        // The builder changes in place: "score=" with 5 logs "score=5", and a second call with 7
        // on the same builder logs "score=57".
        sb.append(value);
        DebugLog.log(sb.toString(), tag);
    }

    public static void logInt(StringBuilder sb, int value, String tag) {
        sb.append(value);
        DebugLog.log(sb.toString(), tag);
    }

    public static void logString(StringBuilder sb, String value, String tag) {
        sb.append(value);
        DebugLog.log(sb.toString(), tag);
    }

    public static void logError(Exception e, String message, String tag) {
        // The exception goes in through its toString with no separator added, so "failed: " with
        // an IOException "x" logs "failed: java.io.IOException: x".
        DebugLog.log(message + e, tag);
    }
}
