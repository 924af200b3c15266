// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package l0;

public class a_2 {
}
