// Stand-in for the PDF viewer's rendered page part (obfuscated): a = page, b = the rendered bitmap, c = the part's bounds relative to the page, d = thumbnail or not, e = cache order (older parts are evicted first). Two parts are equal when they show the same region of the same page.
package bc;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.Objects;

public class a_2 {
    public final int a;
    public final Bitmap b;
    public final RectF c;
    public final boolean d;
    public int e;

    public a_2(int page, Bitmap bitmap, RectF bounds, boolean thumbnail, int cacheOrder) {
        this.a = page;
        this.b = bitmap;
        this.c = bounds;
        this.d = thumbnail;
        this.e = cacheOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 part = (a_2) other;
        return part.a == a && Objects.equals(part.c, c);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(c);
    }
}
