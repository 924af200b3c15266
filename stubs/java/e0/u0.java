// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class u0 implements e0.SpacingProvider, om.a_2 {
}
