// Stand-in for Compose's LongState: a long value that the composition reads.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
