// Stand-in for Material3's ColorScheme under the name material.ColorScheme (material3): every scheme value is an r0.m0_2.
package material;

public interface ColorScheme {

    long a();

    long c();

    long j();

    long background();

    default long primary() {
        return a();
    }

    default long getColor() {
        return a();
    }

    default long backgroundColor() {
        return background();
    }

    default long containerColor() {
        return j();
    }

    default long contentColor() {
        return c();
    }
}
