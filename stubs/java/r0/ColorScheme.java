// Stand-in for Material3's ColorScheme under the name the tab row reads it; r0.m0_2 (the scheme the theme provides) extends it.
package r0;

public class ColorScheme {

    public long f() {
        return 0;
    }
}
