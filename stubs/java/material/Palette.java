// Stand-in for Material3's ColorScheme under the name material.Palette (material3): every scheme value is an r0.m0_2.
package material;

public interface Palette {

    long f();

    long background();

    default long onBackground() {
        return f();
    }
}
