package k8;

/**
 * The draw-behind block of AppUtils.shadow: draws a rounded shadow of the given colour, corners, offsets, border,
 * blur, elevation and spread behind the content. The Compose stand-in draws nothing, so no draw scope reaches it.
 */
public final class u0 implements om.c_2 {
    public final long shadowColor;
    public final l0.b_2 bottomLeft;
    public final l0.b_2 bottomRight;
    public final l0.b_2 topLeft;
    public final l0.b_2 topRight;
    public final float offsetX;
    public final float offsetY;
    public final float borderWidth;
    public final float blurRadius;
    public final float elevation;
    public final float spread;

    public u0(long shadowColor, l0.b_2 bottomLeft, l0.b_2 bottomRight, l0.b_2 topLeft, l0.b_2 topRight, float offsetX,
            float offsetY, float borderWidth, float blurRadius, float elevation, float spread) {
        this.shadowColor = shadowColor;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.borderWidth = borderWidth;
        this.blurRadius = blurRadius;
        this.elevation = elevation;
        this.spread = spread;
    }

    @Override
    public Object invoke(Object drawScope) {
        return bm.o_2.a;
    }
}
