// Stands in for Compose's ProvidableCompositionLocal (made with its default factory) under the name dialog.DialogConfig.
package dialog;

public class DialogConfig<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public DialogConfig(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
