// Stands in for the User Messaging Platform's dependency provider base (shrunk name N.e, an instance
// factory): d() gives the instance it was made with; the other providers override d().
package N;

public class e {
    private final Object instance;

    public e(Object instance) {
        this.instance = instance;
    }

    public Object d() {
        return instance;
    }
}
