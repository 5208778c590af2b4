// Stands in for Play services' Api.ApiOptions (shrunk name Z4.b_2): the options an API client is made with.
package Z4;

public class b_2 {
}
