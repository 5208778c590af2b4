// Stand-in for Compose's DrawTransform under another name: translate and scale about a pivot.
package B4;

public interface ScaledCanvas extends e {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
