// Stand-in for AndroidX core's FontRequest (obfuscated, merged class): provider authority, package, query and certificates.
package androidx.appcompat.widget;

import java.util.List;

public class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public t_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
