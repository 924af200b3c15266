// Stand-in for Compose's PaddingValues (foundation.layout) under the name app.layout.ContentPadding: e0.u0 implements it.
package app.layout;

public interface ContentPadding extends e0.SpacingProvider {
}
