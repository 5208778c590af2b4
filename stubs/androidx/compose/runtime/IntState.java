// Stand-in for Compose's IntState: a int value that the composition reads.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
