// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class NoOpFilter extends w2.InputFilter {
}
