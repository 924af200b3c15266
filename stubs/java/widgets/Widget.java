// Stand-in for ConstraintLayout's ConstraintWidget: size, dimension behaviours ([horizontal, vertical]), ratio, match-constraint defaults and baseline.
package widgets;

public class Widget {
    public final int[] dimensionBehaviors = new int[2];
    public float dimensionRatio;
    public final int[] resolvedMatchConstraintDefaults = new int[2];
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
