// Stand-in for Compose's AlignmentLinesOwner (layout node): placed flag, its alignment lines, its outer coordinator.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class LineOwner {
    public boolean placed;
    private final Lines lines = new Lines();
    private final Coordinator coordinator = new Coordinator();

    public boolean isPlaced() {
        return placed;
    }

    public Lines lines() {
        return lines;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    /** Recomputes the lines: they are clean afterwards. */
    public void refresh() {
        lines.dirty = false;
    }

    /** An owner's alignment lines: line -> position. */
    public static class Lines {
        public boolean dirty;
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }

    /** A node coordinator: the lines it reports and the coordinator it wraps. */
    public static class Coordinator {
        public Coordinator wrapped;
        public final Map<layout.MeasureLine, Integer> lines = new LinkedHashMap<>();
    }
}
