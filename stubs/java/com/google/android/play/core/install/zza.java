// Stand-in for Play Core's InstallState (obfuscated): a = install status (11 = downloaded), the package name.
package com.google.android.play.core.install;

public class zza extends com.google.android.play.core.assetpacks.bn_2 {
    public final int a;
    public final String packageName;

    public zza(int installStatus, String packageName) {
        this.a = installStatus;
        this.packageName = packageName;
    }
}
