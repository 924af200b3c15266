/*
 * Purchase option with SKU, period length, display price and discount, plus a two-color gradient
 * picked from the SKU at construction. equals and hashCode use the four given values and leave
 * gradientColors out, which is consistent because it follows from sku alone.
 */
package app.ebook.model;

import java.util.List;

import app.work.core.WorkHelpers;

import r1.u_2;

import app.events.h4_2;
import app.events.y3_2;

public class Subscription {
    public final String sku;
    public final int periodAmount;
    public final String formattedPrice;
    public final float discount;
    public final List<u_2> gradientColors;

    public Subscription(String sku, int periodAmount, String formattedPrice, float discount) {
        this.sku = sku;
        this.periodAmount = periodAmount;
        this.formattedPrice = formattedPrice;
        this.discount = discount;
        // SKUs "3month" and "1year_promotion" each get their own color pair; any other SKU,
        // including an unknown one, gets the third pair.
        this.gradientColors = y3_2.d(sku, "3month") ? h4_2.J(new u_2[]{new u_2(-39178176278036480L), new u_2(-23119671515414528L)}) : y3_2.d(sku, "1year_promotion") ? h4_2.J(new u_2[]{new u_2(-1492720178692096L), new u_2(-47777216200704L)}) : h4_2.J(new u_2[]{new u_2(-31041532534456320L), new u_2(-21171233831780352L)});
        if (y3_2.d(sku, "3month") || y3_2.d(sku, "1year_promotion")) {
        }
        if (y3_2.d(sku, "3month") || y3_2.d(sku, "1year_promotion")) {
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        return y3_2.d(this.sku, subscription.sku) && this.periodAmount == subscription.periodAmount && y3_2.d(this.formattedPrice, subscription.formattedPrice) && Float.compare(this.discount, subscription.discount) == 0;
    }

    public final int hashCode() {
        // The discount enters through its float bit pattern, matching the Float.compare test in
        // equals, so 0.0f and -0.0f count as different.
        return Float.floatToIntBits(this.discount) + WorkHelpers.hashString(this.formattedPrice, ((this.sku.hashCode() * 31) + this.periodAmount) * 31, 31);
    }

    public final String toString() {
        return "Subscription(sku=" + this.sku + ", periodAmount=" + this.periodAmount + ", formattedPrice=" + this.formattedPrice + ", discount=" + this.discount + ")";
    }
}
