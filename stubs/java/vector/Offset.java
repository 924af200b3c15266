// Stand-in for Compose's PathBuilder under the name vector.Offset (ui.graphics.vector): records path commands in nodes; the same builder as x1.f_2 (its obfuscated name), so both command sets record into one list.
package vector;

import java.util.ArrayList;

/**
 * Records each path command as an SVG letter plus a float array, where Compose's PathBuilder
 * stores PathNode objects instead.
 */
public class Offset extends x1.f_2 {
    /** The commands recorded so far: the same list as x1.f_2's a, so both names build one path. */
    public final ArrayList nodes = a;

    /**
     * Keeps only four floats under "A", while Compose's arcTo takes seven arguments: radii,
     * rotation, two arc flags and the end point.
     */
    public Offset arcTo(float p0, float p1, float p2, float p3) {
        nodes.add(new Object[] {"A", new float[] {p0, p1, p2, p3}});
        return this;
    }

    public Offset close() {
        nodes.add(new Object[] {"Z", new float[] {}});
        return this;
    }

    public Offset curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        nodes.add(new Object[] {"C", new float[] {p0, p1, p2, p3, p4, p5}});
        return this;
    }

    public Offset curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        nodes.add(new Object[] {"c", new float[] {p0, p1, p2, p3, p4, p5}});
        return this;
    }

    public Offset horizontalLineBy(float p0) {
        nodes.add(new Object[] {"h", new float[] {p0}});
        return this;
    }

    public Offset horizontalLineTo(float p0) {
        nodes.add(new Object[] {"H", new float[] {p0}});
        return this;
    }

    public Offset horizontalLineToRelative(float p0) {
        nodes.add(new Object[] {"h", new float[] {p0}});
        return this;
    }

    public Offset lineTo(float p0, float p1) {
        nodes.add(new Object[] {"L", new float[] {p0, p1}});
        return this;
    }

    public Offset lineToRelative(float p0, float p1) {
        nodes.add(new Object[] {"l", new float[] {p0, p1}});
        return this;
    }

    public Offset moveTo(float p0, float p1) {
        nodes.add(new Object[] {"M", new float[] {p0, p1}});
        return this;
    }

    public Offset reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        nodes.add(new Object[] {"S", new float[] {p0, p1, p2, p3}});
        return this;
    }

    public Offset reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        nodes.add(new Object[] {"s", new float[] {p0, p1, p2, p3}});
        return this;
    }

    public Offset set(float p0, float p1) {
        nodes.add(new Object[] {"M", new float[] {p0, p1}});
        return this;
    }

    public Offset verticalLineBy(float p0) {
        nodes.add(new Object[] {"v", new float[] {p0}});
        return this;
    }

    public Offset verticalLineTo(float p0) {
        nodes.add(new Object[] {"V", new float[] {p0}});
        return this;
    }

    public Offset verticalLineToRelative(float p0) {
        nodes.add(new Object[] {"v", new float[] {p0}});
        return this;
    }
}
