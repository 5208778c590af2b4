// Stand-in for Compose's DrawTransform under another name: translate, and scale about a pivot (drawAt).
package app.canvas;

public interface Canvas extends B4.ScaledCanvas {
    void drawAt(float scaleX, float scaleY, long pivot);
}
