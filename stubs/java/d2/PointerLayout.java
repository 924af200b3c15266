// Stand-in for the layout a pointer-input node measures against (Compose UI input.pointer): its size, a packed IntSize (width << 32 | height).
package d2;

public class PointerLayout {
    public long size;
}
