// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class c1_2 extends y.m_2 {
}
