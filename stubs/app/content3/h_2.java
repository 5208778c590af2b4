// Stand-in for the key object of Compose's traversable bring-into-view nodes (their TraverseKey), under the
// shortened name h_2 that the bring-into-view host makes with a kind; ancestors are found by this one object.
package app.content3;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
