// Stand-in for Material3's MaterialTheme accessors (material3; R8-merged holder, other members belong to other families): n = colorScheme, o = typography.
package ka;

public class c_2 {

    /** MaterialTheme.colorScheme */
    public static r0.m0_2 n(Object composer) {
        return (r0.m0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(r0.n0_2.a);
    }

    /** MaterialTheme.typography */
    public static r0.w8_2 o(Object composer) {
        return (r0.w8_2) ((androidx.compose.runtime.ComposerImpl) composer).l(r0.x8_2.b);
    }
}
