// Stand-in for Compose's Arrangement.Vertical under the name app.layout.VerticalArrangement (foundation.layout): e0.i_2 implements it, so every vertical arrangement passes under this name.
package app.layout;

public interface VerticalArrangement {
}
