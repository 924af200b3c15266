// Stand-in for Compose UI's PointerInputChange (obfuscated): c = position (packed Offset), a = pointer id, pressed = the
// pointer is down; a d2.PointerChange (the same change under that name, position = c).
package d2;

public class s_2 extends d2.PointerChange {
    public long c;
    /** id (PointerId) */
    public long a;
    public boolean pressed;

    public s_2() {
    }

    public s_2(long id, long position, boolean pressed) {
        super(position);
        this.a = id;
        this.c = position;
        this.previousPosition = position;
        this.pressed = pressed;
    }
    /** previousPosition (packed Offset) */
    public long previousPosition;

    public <T> T a() {
        return null;
    }
}
