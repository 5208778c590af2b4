// Stands in for the User Messaging Platform's form description (shrunk name n5.l_2) that a consent info
// update leaves for the form loader: the request parameters it was made for.
package n5;

public class l_2 {
    public final Object requestParams;

    public l_2(Object requestParams) {
        this.requestParams = requestParams;
    }
}
