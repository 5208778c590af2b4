// Stands in for Play services' Api.Client: a connected API client.
package apiclient;

/**
 * Declares none of Api.Client's methods, such as disconnect and isConnected.
 */
public interface Client {
}
