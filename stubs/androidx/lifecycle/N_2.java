// Stands in for androidx.lifecycle's ViewModelStoreOwner helper under its shortened name: f(owner)
// gives the owner's ViewModelStore (the store producer a lazy view model asks for).
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static ViewModelStore f(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
