// Stand-in for Compose's GraphicsLayerScope (ui graphics): the receiver of a graphics-layer block; LayerSettings is the one made.
package graphics;

public class LayerScope {
}
