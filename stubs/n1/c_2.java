// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its shortened name: the signing
// certificates of the package's current signers.
package n1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends b_2 {
    public c_2(int unused) {
        super(unused);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
