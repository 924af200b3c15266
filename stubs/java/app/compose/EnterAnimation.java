// Stand-in for Compose animation's EnterTransition under this package's other name: is app.compose.c1_2.
package app.compose;

public class EnterAnimation extends c1_2 {
}
