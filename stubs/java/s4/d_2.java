// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig helper from API 28 (obfuscated): f reads the signers through GET_SIGNING_CERTIFICATES.
package s4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends c_2 {
    @Override
    public Signature[] f(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
