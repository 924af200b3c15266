// Stand-in for Compose's draw-with-layer node: the onDraw block called with the canvas and the graphics layer.
package platform;

public class DrawCallbackHolder {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onDraw;
}
