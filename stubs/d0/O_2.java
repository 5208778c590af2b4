// Stand-in for Compose's SolidColor brush in its compiled form: one packed colour.
package d0;

public class O_2 extends app.graphics.Brush {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float width, float height, android.graphics.Paint paint) {
        paint.setShader(null);
        paint.setColor(s_2.argb(value));
    }
}
