// Stand-in for Compose animation's ExitTransition under this package's other name: is app.compose.d1_2.
package app.compose;

public class ExitAnimation extends d1_2 {
}
