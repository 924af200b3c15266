// Stand-in for a Compose semantics setter of an int property (e.g. a role or a live-region mode).
package semantics;

public final class PropertySetters {
    public static final PropertyKeys.Key intValue = new PropertyKeys.Key("Int");

    private PropertySetters() {
    }

    public static void setInt(PropertyReceiver receiver, int value) {
        intValue.setValue(receiver, value);
    }
}
