// Stand-in for the view-tree helper that finds a view's parent: the parent, or for a view without one that is
// the content of a window, nothing.
package views;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent findViewParent(View view) {
        return view.getParent();
    }
}
