// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. A shape (shapes.PaddingValues is this package's Shape); l0.a_2 is one.
package shapes;

public class CornerShape extends PaddingValues {
}
