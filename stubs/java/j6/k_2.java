// Stand-in for ViewPager2's PageAwareAccessibilityProvider (obfuscated): e = the pager whose page accessibility actions it serves.
package j6;

import androidx.viewpager2.widget.ViewPager2;

public class k_2 {
    public final ViewPager2 e;

    public k_2(ViewPager2 pager) {
        this.e = pager;
    }
}
