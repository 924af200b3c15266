// Stand-in for Glide Compose's painter node under the name draw.DrawOptions (glide compose): the alpha and colour filter its painters are drawn with.
package draw;

public class DrawOptions {
    /** The alpha the painter is drawn with (DefaultAlpha 1). */
    public float alpha = 1.0F;
    /** The colour filter, null = none. */
    public r1.m_2 colorFilter;
}
