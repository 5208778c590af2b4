/*
 * Static helpers for ad-services requests. One creates a Topics request builder; withAdsSdkName
 * stamps a fixed SDK name onto a given builder and returns that same builder for chaining. The two
 * clear methods have empty bodies.
 */
package app.ads;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdsRequestFactory {

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    // The builder is created and then discarded.
    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void clearTopics() {
    }

    public static void clearMeasurements() {
    }
}
