// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g3;

public class d_2 {
}
