// Stand-in for the Scrollable library's ScrollableLayout: a vertical scroll container whose scroll can be animated.
package ru.noties.scrollable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ScrollableLayout extends ScrollView {
    public ScrollableLayout(Context context) {
        super(context);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the content can scroll: its height beyond this view's inner height. */
    public int getMaxScrollY() {
        if (getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** An animator (not started) that scrolls from the current position to y. */
    public ValueAnimator animateScroll(int y) {
        ValueAnimator animator = ValueAnimator.ofInt(getScrollY(), y);
        animator.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
        return animator;
    }

    /** animateScroll (obfuscated name). */
    public ValueAnimator b(int y) {
        return animateScroll(y);
    }
}
