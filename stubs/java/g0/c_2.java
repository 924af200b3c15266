// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class c_2 {
}
