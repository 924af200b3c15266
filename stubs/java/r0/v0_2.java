// Stand-in for Material3's ButtonColors (material3): container and content colour.
package r0;

public class v0_2 {
    public final long containerColor;
    public final long contentColor;

    public v0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
