// Stand-in for the owner a view tree keeps in a tag of its views (androidx's view-tree owners): the lifecycle
// owner that the views' content runs under.
package savedstate;

public interface ViewTreeOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}
