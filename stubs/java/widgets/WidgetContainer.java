// Stand-in for ConstraintLayout's ConstraintWidgetContainer: children, minimum size, the measure pass and the dependency graph; layout() places nothing (no solver is run).
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int pass;

    public void layout() {
    }

    public static class DependencyGraph {
        public boolean needsRebuild;
    }
}
