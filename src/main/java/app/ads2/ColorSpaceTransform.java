/*
 * One class serving three callback roles, with behaviour selected by kind. It acts as a consent
 * update failure listener (AdsManager.requestConsent builds it with kind 0), as a curve whose
 * transform returns its input unchanged, and as a double operation whose apply picks a transfer
 * curve by kind. Kinds 1 and 2 are inverse piecewise curves computed inline, kinds 3 to 6 delegate
 * to TransferFunctions, and any other kind returns the input.
 */
package app.ads2;

import anim.Curve;
import checks.Checks;
import colorspace.DoubleOp;
import colorspace.TransferFunctions;
import consentapi.UpdateFailureListener;
import errors.FormError;
import game.DebugLog;

import java.util.ArrayList;
import java.util.Arrays;

public final class ColorSpaceTransform implements UpdateFailureListener, DoubleOp, Curve {

    public final int kind;

    public ColorSpaceTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float f6) {
        return f6;
    }

    @Override
    public double apply(double d) {
        switch (this.kind) {
            case 1:
                // Works on the magnitude and restores the sign with copySign; below the threshold
                // the curve is linear. For example, d = -0.001 gives 0.001 / 0.0774 ≈ 0.01292,
                // which is returned as -0.01292.
                double magnitude = d < 0.0d ? -d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, d);
            case 2:
                // Inverse of kind 1, again sign-preserving. For example, d = 0.02 is under
                // 0.04045, so the result is 0.0774 × 0.02 ≈ 0.00155.
                double magnitude2 = d < 0.0d ? -d : d;
                return Math.copySign(magnitude2 >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude2 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * magnitude2, d);
            case 3:
                float[] values = TransferFunctions.values;
                return TransferFunctions.encodeStandard(TransferFunctions.standardCurve, d);
            case 4:
                float[] values2 = TransferFunctions.values;
                return TransferFunctions.decodeStandard(TransferFunctions.standardCurve, d);
            case 5:
                float[] values3 = TransferFunctions.values;
                return TransferFunctions.encodeExtended(TransferFunctions.extendedCurve, d);
            case 6:
                float[] values4 = TransferFunctions.values;
                return TransferFunctions.decodeExtended(TransferFunctions.extendedCurve, d);
            default:
                return d;
        }
    }

    @Override
    public void onUpdateFailure(FormError error) {
        ArrayList logs = DebugLog.logs;
        // The code and message are formatted after the "ERROR" prefix, so code 1 with message "x"
        // gives "ERROR1: x".
        Checks.checkParameter("ERROR".concat(String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.code), (String) error.message}, 2))), "text");
    }
}
