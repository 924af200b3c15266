// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class TextStyle {
}
