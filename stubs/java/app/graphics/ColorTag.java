// Stand-in for Compose's Color (ui.graphics) under the name app.graphics.ColorTag: a boxed Color, the same as graphics.ColorTag (r1.u_2).
package app.graphics;

public class ColorTag extends graphics.ColorTag {

    public ColorTag(long value) {
        super(value);
    }
}
