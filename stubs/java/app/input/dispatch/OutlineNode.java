// Stand-in for Compose foundation's BackgroundNode (renamed, as the merged lambdas of app.input.dispatch see it): the shape whose outline it draws.
package app.input.dispatch;

public class OutlineNode {
    public graphics.OutlineShape shape;

    public OutlineNode(graphics.OutlineShape shape) {
        this.shape = shape;
    }
}
