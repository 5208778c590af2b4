// Stands in for Play services' Feature as a telemetry key: the feature's name.
package playservices;

public class TelemetryKey {
    public final String name;

    public TelemetryKey(String name) {
        this.name = name;
    }
}
