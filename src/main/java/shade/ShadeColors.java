/*
 * Holds a path with stroke and fill paints, plus shadow and copy paints, and keeps three colors
 * derived from one base color; setBaseColor also sets the fill paint to the first of them.
 */
package shade;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import u3.a_2;

public final class ShadeColors {
    public final Path path;
    public final Paint strokePaint;
    public final Paint fillPaint;

    public int primaryColor;
    public int secondaryColor;
    public int tertiaryColor;

    public ShadeColors() {
        path = new Path();

        strokePaint = new Paint();

        // fillPaint must exist before setBaseColor runs, because that call sets its color.
        fillPaint = new Paint();
        setBaseColor(Color.BLACK);

        strokePaint.setColor(Color.TRANSPARENT);

        shadowPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);

        // The Paint copy constructor gives copyPaint the dither flag and fill style shadowPaint
        // has at this moment; later changes to either are not shared.
        copyPaint = new Paint(shadowPaint);
    }

    // Derives three alpha levels (68, 20, 0) of the given color.
    public final void setBaseColor(int baseColor){
        primaryColor = a_2.c(baseColor, 68);
        secondaryColor = a_2.c(baseColor, 20);
        tertiaryColor = a_2.c(baseColor, 0);
        fillPaint.setColor(primaryColor);
    }

    /**
     * These static arrays are shared by every instance; each color array starts as zeros and has
     * as many slots as its matching stop array.
     */
    public static final int[] threeColors = new int[3];
    public static final float[] threeStops = new float[]{0.0f, 0.5f, 1.0f};

    public static final int[] fourColors = new int[4];
    public static final float[] fourStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint shadowPaint;
    public final Paint copyPaint;

}
