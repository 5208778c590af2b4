// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its shortened
// name: j reads the signatures of an installed package.
package n1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    public b_2(int unused) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
