// Stand-in for Compose's GraphicsLayer under the name layers.Layer: u1.b_2 (the obfuscated one) implements it.
package layers;

public interface Layer {
}
