// Stand-in for Compose's GraphicsLayer (ui graphics layer; handed to draw callbacks, not read here).
package u1;

public class b_2 implements layers.Layer {
}
