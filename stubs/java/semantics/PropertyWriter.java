// Stand-in for a Compose semantics property setter: writes the value into the receiver.
package semantics;

public final class PropertyWriter {
    private PropertyWriter() {
    }

    public static void write(PropertyTarget target, Object value) {
        target.value = value;
    }
}
