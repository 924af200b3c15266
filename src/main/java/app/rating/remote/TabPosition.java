/*
 * Holds a tab's start and width as a value pair, compared and formatted through DpUtil.
 */
package app.rating.remote;

import d3.DpUtil;
import en.ClickHandler;
import x0.RememberHelper;

public final class TabPosition {
    public final float start;
    public final float width;

    public TabPosition(float start, float width) {
        this.start = start;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // Two positions are equal only when DpUtil.equal holds for both start and width; null or
        // any other type gives false.
        if (DpUtil.equal(this.start, tabPosition.start) && DpUtil.equal(this.width, tabPosition.width)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the width's float bits to 31 times the start's float bits, with int overflow
        // wrapping.
        return Float.floatToIntBits(this.width) + (Float.floatToIntBits(this.start) * 31);
    }

    @Override
    public final String toString() {
        String leftString = DpUtil.format(this.start);
        // right is derived as start + width, so a start of 16 and a width of 80 print right as 96
        // in DpUtil's format.
        String rightString = DpUtil.format(this.start + this.width);
        String widthString = DpUtil.format(this.width);

        return RememberHelper.finish(ClickHandler.builderOf("TabPosition(left=", leftString, ", right=", rightString, ", width="), widthString, ")");
    }
}
