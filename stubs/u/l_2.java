// Stand-in for Compose's ContentInViewNode (the BringIntoViewResponder of a scrollable) under the name u.l_2 (the
// type of a field that the bring-into-view host keeps): its queue of requests, its viewport, and its animation.
package u;

import androidx.compose.ui.geometry.Rect;

public interface l_2 {
    app.content3.RequestQueue getRequestQueue();

    /** The viewport's size, as a Size long. */
    long getViewportSize();

    boolean isAnimationRunning();

    /** Whether the rectangle is as visible as a viewport of that size lets it be. */
    boolean isMaxVisible(Rect rect, long viewportSize);

    /** Starts the scroll that brings the queued requests into view, resuming each once it is visible. */
    void launchAnimation();
}
