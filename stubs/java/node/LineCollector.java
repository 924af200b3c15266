// Stand-in for Compose's AlignmentLines: collects the lines of an owner's children into the owner's own coordinator.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class LineCollector {
    public final LineOwner owner;
    public final Map<layout.MeasureLine, Integer> collected = new LinkedHashMap<>();

    public LineCollector(LineOwner owner) {
        this.owner = owner;
    }

    public Map<layout.MeasureLine, Integer> linesOf(LineOwner.Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(LineOwner.Coordinator coordinator, layout.MeasureLine line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? 0 : position;
    }

    /** Records a line's position as seen from the collector (coordinators here add no offset). */
    public static void add(LineCollector collector, layout.MeasureLine line, int position, LineOwner.Coordinator from) {
        collector.collected.put(line, position);
    }
}
