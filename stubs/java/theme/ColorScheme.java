// Stand-in for Material3's ColorScheme under the name theme.ColorScheme (material3): every scheme value is an r0.m0_2.
package theme;

public interface ColorScheme extends material.ColorScheme {

    default long getPrimary() {
        return a();
    }
}
