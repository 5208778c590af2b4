/*
 * Precomputes 101 samples of a cubic easing curve in a static block, and answers lookups by linear
 * interpolation between neighbouring samples. coefficientsFor reads the shared table. Class
 * initialization fills every entry before the first lookup runs.
 */
package app.fling;

import K.L_2;

public abstract class SplineTable {
    public static final float[] table = new float[101];
    
    static {
        // Bisect the easing curve for every sample; the second table is computed but not kept.
        float[] times = new float[101];
        // xMin and yMin are not reset for each sample, so each bisection starts from the previous
        // root. This relies on the roots rising as alpha rises.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float u;
            float coef;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                u = 1.0f - x;
                coef = x * 3.0f * u;
                cube = x * x * x;
                float tx = (x * 0.35000002f + u * 0.175f) * coef + cube;
                // Bisection stops once the curve is within 1e-05 of alpha, and the x it found is
                // then used to evaluate the second cubic.
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The sampled value comes from a different cubic than the one bisected: the bisection
            // finds the parameter, and this line maps it to a position.
            table[i] = (u * 0.5f + x) * coef + cube;
            float yMax = 1.0f;
            float y;
            float v;
            float coefY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                v = 1.0f - y;
                coefY = y * 3.0f * v;
                cubeY = y * y * y;
                float dy = (v * 0.5f + y) * coefY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            times[i] = (y * 0.35000002f + v * 0.175f) * coefY + cubeY;
        }
        // The loop stops at i = 99, so both endpoints are set to 1 directly.
        times[100] = 1.0f;
        table[100] = 1.0f;
    }
    
    public static FlingResult coefficientsFor(float progress) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float u = L_2.z(progress, 0.0f, 1.0f);
        // The index comes from truncation. For example, progress 0.255 gives x = 25 and currentT =
        // 0.25, so velocity = (table[26] - table[25]) / 0.01 and distance = table[25] + 0.005 *
        // velocity.
        int x = (int) (100 * u);
        // At progress 1, x is 100 and there is no next sample, so the defaults are returned:
        // distance 1 and velocity 0.
        if (x < 100) {
            float currentT = x / 100.0f;
            int nextIndex = x + 1;
            float currentPos = table[x];
            velocity = (table[nextIndex] - currentPos) / (nextIndex / 100.0f - currentT);
            distance = (u - currentT) * velocity + currentPos;
        }
        return new FlingResult(distance, velocity);
    }
}
