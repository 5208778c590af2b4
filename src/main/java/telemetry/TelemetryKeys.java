/*
 * Defines the client telemetry key and the all array, whose only element is that key.
 */
package telemetry;

import playservices.TelemetryKey;

public abstract class TelemetryKeys {
   public static final TelemetryKey clientTelemetry =
         new TelemetryKey("CLIENT_TELEMETRY");

   public static final TelemetryKey[] all;

   static {
      all = new TelemetryKey[]{
         clientTelemetry};
   }
}
