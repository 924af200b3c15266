// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// compose-color-picker: o(color) = HsvColor.from(color) (ec.h_2).
package pb;

public final class x_2 {
    private x_2() {
    }

    /** HsvColor.from(color): the hue, saturation, value and alpha of a Compose colour. */
    public static ec.h_2 o(long color) {
        int argb = r1.u_2.argb(color);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        return new ec.h_2(hsv[0], hsv[1], hsv[2], android.graphics.Color.alpha(argb) / 255.0f);
    }
}
