// Stands in for Play services' remote interface that is handed one Bundle (transaction 1).
package remote;

import android.os.Bundle;

public interface BundleReceiver {
    void receive(Bundle bundle);
}
