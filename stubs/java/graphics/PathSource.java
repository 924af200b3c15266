// Stand-in for Compose's Path (ui.graphics) under the name graphics.PathSource: every path value is a PathShape.
package graphics;

public class PathSource extends PathShape {
}
