// Stand-in for androidx.webkit's ApiFeature (obfuscated): every feature registers itself in c; a() = supported by the framework, b() = by the installed WebView (no WebView here: both false).
package l6;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements g_2 {
    public static final Set<c_2> c = new HashSet<>();

    public final String a;

    protected c_2(String name) {
        this.a = name;
        synchronized (c) {
            c.add(this);
        }
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
