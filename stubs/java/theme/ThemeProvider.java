// Stand-in for MaterialTheme's readers under this name (material3): colors = colorScheme, typography = typography
// (ka.c_2.n / o).
package theme;

public class ThemeProvider {

    public static r0.m0_2 colors(x0.q_2 composer) {
        return ka.c_2.n(composer);
    }

    public static r0.w8_2 typography(x0.q_2 composer) {
        return ka.c_2.o(composer);
    }
}
