// Stand-in for Compose's RoundedCornerShape under the name app.shapes.CornerShape (foundation.shape): l0.f_2 implements it.
package app.shapes;

public interface CornerShape {
}
