/*
 * Backs a pager with a fixed, caller-supplied fragment list: the page count is the list size, and
 * each position returns the list entry at that index.
 */
package brivolix;

import app.events.y3_2;

import java.util.List;

public final class EbookPagerAdapter extends i6.e_2 {
    public final List fragments;

    public EbookPagerAdapter(x4.f0_2 fragmentActivity, List list) {
        super(fragmentActivity);
        y3_2.l(fragmentActivity, "fragmentActivity");
        this.fragments = list;
    }

    @Override
    public final int a() {
        return this.fragments.size();
    }

    @Override
    public final x4.Fragment createFragment(int position) {
        // Returns the stored instance for the position and never creates a new fragment.
        return (x4.Fragment) this.fragments.get(position);
    }
}
