// Stand-in for a semantics property value holder (Compose ui semantics).
package semantics;

public class PropertyValue {
    public Object value;
}
