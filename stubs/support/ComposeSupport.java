// Stand-in: the small helpers that compiled Compose code calls between remembered slots and to build strings
// (the composer's next replace group, string concatenation of the Kotlin compiler); they hand on to the composer.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Closes the open replace group, opens the next with the key and gives its remembered value. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
