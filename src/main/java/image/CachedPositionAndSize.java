/*
 * Pairs a PointF position with a size packed into a long; equality checks the position with y3_2.d
 * and the size with q1.f_2.a, and toString prints the size through q1.f_2.g rather than as a raw
 * long.
 */
package image;

import android.graphics.PointF;

import app.events.y3_2;

public final class CachedPositionAndSize {

    public final PointF position;

    public final long size;

    public CachedPositionAndSize(PointF position, long size) {
        this.position = position;
        this.size = size;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPositionAndSize)) {
            return false;
        }
        CachedPositionAndSize that = (CachedPositionAndSize) other;
        if (!y3_2.d(this.position, that.position)) {
            return false;
        }
        return q1.f_2.a(this.size, that.size);
    }

    public int hashCode() {
        // The position hash is multiplied by 31, then the size is folded to an int by XOR-ing its
        // upper 32 bits into its lower 32 and added on.
        int result = this.position.hashCode() * 31;
        long size = this.size;
        return (int) (size ^ size >>> 32) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CachedPositionAndSize(position=");
        builder.append(this.position);
        builder.append(", size=");
        builder.append(q1.f_2.g(this.size));
        builder.append(")");
        return builder.toString();
    }
}
