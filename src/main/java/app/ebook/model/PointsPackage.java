/*
 * Package of points with a price, whose currency the constructor always sets to "$". equals and
 * hashCode cover all four fields, including the fixed currency.
 */
package app.ebook.model;

import runtime.Intrinsics;

public final class PointsPackage {
    public final String id;
    public final int points;
    public final double price;
    public final String currency;

    public PointsPackage(String id, int points, double price) {
        this.id = id;
        this.points = points;
        this.price = price;
        this.currency = "$";
    }

    @Override public String toString() { return "PointsPackage(id=" + id + ", points=" + points + ", price=" + price + ", currency=" + currency + ")"; }

    @Override public int hashCode() {
        int r = id.hashCode();
        r = r * 31 + points;
        r = r * 31 + Double.hashCode(price);
        r = r * 31 + currency.hashCode();
        return r;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointsPackage)) return false;
        PointsPackage that = (PointsPackage) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.points != that.points) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Double.hashCode used in hashCode.
        if (Double.compare(that.price, this.price) != 0) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        return true;
    }
}
