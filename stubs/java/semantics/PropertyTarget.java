// Stand-in for Compose's SemanticsPropertyReceiver: the value written to it.
package semantics;

public class PropertyTarget {
    public Object value;
}
