/*
 * A text span that paints its characters at a given alpha with a shader derived from a brush, each
 * time the text's paint is prepared.
 */
package app.text;

import app.compose.ComposerUtils;
import app.compose.DerivedState;
import app.compose.ListenableState;
import app.geometry.Color;
import app.graphics.Brush;
import app.graphics.ShaderFactory;
import app.paint.PaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final ListenableState colorState;
    public final DerivedState shaderState;

    public ShaderStyleSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.colorState = ComposerUtils.mutableStateOf(new Color(9205357640488583168L));
        // updateDrawState reads the shader from this derived state, which is built by a
        // ShaderFactory holding this span; alpha is applied to the paint first.
        this.shaderState = ComposerUtils.derivedStateOf(new ShaderFactory(14, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
