// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class a_2 {
}
