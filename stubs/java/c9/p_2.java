// Stand-in for Glide Compose's GlideNode (obfuscated): the draw state of a Glide painter node; m0 = its request, X = alpha (null = default), Y = colour filter.
package c9;

public class p_2 {
    /** The request the node loads; dereferenced before drawing. */
    public Object m0;
    /** The alpha the painter is drawn with. */
    public Float X = 1.0F;
    /** The colour filter, null = none. */
    public r1.m_2 Y;
}
