// Stand-in for Compose foundation's PaddingNode (layout, obfuscated): T start and U top padding in dp, X rtlAware.
package e0;

public class t0 {
    /** start */
    public float T;
    /** top */
    public float U;
    /** rtlAware: the start padding is placed from the layout direction's start */
    public boolean X;
}
