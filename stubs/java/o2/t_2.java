// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class t_2 extends o2.j_2 {
}
