// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference); h is its element.
package M5;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object h;
}
