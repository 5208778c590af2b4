// Stand-in: Compose's layout node factory (the ComposeUiNode companion's Constructor) under a name the
// app uses; the factory is the app's own app.layout.NodeFactory, which implements this.
package app.layout;

public interface y_2 extends kotlin.jvm.functions.Function0 {
}
