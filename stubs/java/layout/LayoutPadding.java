// Stand-in for Compose's PaddingValues (foundation.layout) under the name layout.LayoutPadding: e0.u0 implements it (start, top, end, bottom).
package layout;

public interface LayoutPadding extends e0.SpacingProvider {
}
