// Stands in for Play services' ClientSettings: what an API client is built with.
package clientsettings;

/**
 * Empty here; Play services' ClientSettings carries the account and the scopes.
 */
public class ClientSettings {
}
