// Stand-in for a Compose animation scope (renamed): value() = the value it animates (a units.PixelExtent for a size animation).
package app.ui.screens;

public interface AnimatedValue {
    Object value();
}
