// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class ValueHolder {
    public java.lang.Object value;
}
