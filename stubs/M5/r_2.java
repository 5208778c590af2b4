// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured, changeable int); h is its element.
package M5;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int h;
}
