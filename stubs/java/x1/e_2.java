// Stand-in for Compose's ImageVector (ui.graphics.vector): a named vector icon with its paths; nothing is drawn.
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements vector.IconPainter, vector.ImageVector {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
