// Stands in for Play services' connection listener as API client builders take it.
package apilisteners;

public interface ClientListener {
}
