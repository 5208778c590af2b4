// Stands in for Play services' tracker of the API calls that a connection has running.
package play.tasks;

public class CallTracker {
}
