// Stands in for the Google Mobile Ads SDK's listenable future: a result that completes later (a JDK
// CompletableFuture).
package concurrent;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
}
