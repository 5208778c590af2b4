// Stands in for the User Messaging Platform's form factory (shrunk name n5.c_2): the component (a) whose
// providers a form is built from.
package n5;

public class c_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
