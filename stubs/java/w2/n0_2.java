// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class n0_2 extends text.VisualTransform {
}
