// Stand-in for Compose's result of loading a vector resource: the image and its resource's changing configurations.
package vectorres;

public final class VectorResult {
    public final vector.ImageVector imageVector;
    public final int changingConfigurations;

    public VectorResult(vector.ImageVector imageVector, int changingConfigurations) {
        this.imageVector = imageVector;
        this.changingConfigurations = changingConfigurations;
    }
}
