// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package k1;

public class Paragraph {
    public java.lang.Object size;
}
