// Stand-in for Compose's DrawTransform in its compiled form: translate (y), scale about a pivot (x), rotate about a pivot (w).
package B4;

public interface e {
    void y(float left, float top);

    void x(float scaleX, float scaleY, long pivot);

    void w(float degrees, long pivot);
}
