// Stand-in for Compose UI's PointerInputChange (input.pointer): the pointer's position (packed Offset) and whether a handler consumed it.
package d2;

public class PointerChange {
    public long position;
    public boolean consumed;

    public PointerChange() {
    }

    public PointerChange(long position) {
        this.position = position;
    }
}
