// Stand-in for Compose's SemanticsConfiguration: set(key, value).
package semantics;

public class PropertyConfiguration extends PropertyReceiver {
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
