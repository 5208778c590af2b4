// Stand-in for Compose's ShaderBrush: a brush that draws with an Android shader.
package graphics;

public class ShaderBrush extends app.graphics.Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(float width, float height, android.graphics.Paint paint) {
        paint.setColor(0xff000000);
        paint.setShader(shader);
    }
}
