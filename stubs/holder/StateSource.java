// Stand-in for the holder type of one Compose state (what reads it sees it through its state field) under the
// name holder.StateSource.
package holder;

public interface StateSource {
}
