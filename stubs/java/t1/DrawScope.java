// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class DrawScope extends t1.g_2 {
}
