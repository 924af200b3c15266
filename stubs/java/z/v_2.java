// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class v_2 {
}
