// Stand-in for Compose's RoundedCornerShapeKt (foundation.shape): CircleShape and RoundedCornerShape builders.
package l0;

public class g_2 {
    /** CircleShape (50 percent corners, kept as 50) */
    public static final f_2 a = b(50.0F);

    /** CircleShape, read through its getter */
    public static f_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp) */
    public static f_2 b(float size) {
        return new f_2(new d_2(size), new d_2(size), new d_2(size), new d_2(size));
    }

    /** RoundedCornerShape(size dp), from an Int */
    public static f_2 b(int size) {
        return b((float) size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); bit 1/2/4/8 of defaults = 0 dp */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new f_2(new d_2((defaults & 1) != 0 ? 0.0F : topStart), new d_2((defaults & 2) != 0 ? 0.0F : topEnd),
                new d_2((defaults & 4) != 0 ? 0.0F : bottomEnd), new d_2((defaults & 8) != 0 ? 0.0F : bottomStart));
    }
}
