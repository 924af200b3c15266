// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (obfuscated): a = the wrapped framework node info.
package c4;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
