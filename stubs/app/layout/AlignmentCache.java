// Stand-in: Compose's LookaheadDelegate (what a coordinator measured ahead of time, with its alignment
// lines) under the name the app uses. Nothing looks ahead here.
package app.layout;

public abstract class AlignmentCache {
    public final collection.AlignmentLines alignmentLines = new collection.AlignmentLines();
}
