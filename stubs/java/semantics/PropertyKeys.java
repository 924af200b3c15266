// Stand-in for Compose semantics property keys the app's blocks set: markerFlag (a Unit-valued key) and booleanFlag (a Boolean key).
package semantics;

public class PropertyKeys {
    public static final Key markerFlag = new Key("Marker");
    public static final Key booleanFlag = new Key("Flag");

    /** SemanticsPropertyKey: setValue(receiver, value) sets it on the receiver. */
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(PropertyReceiver receiver, Object value) {
            receiver.props.put(this, value);
        }
    }
}
