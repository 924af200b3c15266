// Stand-in for Media3's GlUtil.GlException (obfuscated): an OpenGL error.
package le;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
