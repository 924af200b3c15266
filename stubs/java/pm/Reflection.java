// Stand-in for kotlin.jvm.internal.Reflection under the name pm.Reflection: getOrCreateKotlinClass = the class reference, joined through pm.z_2.
package pm;

public final class Reflection {

    private Reflection() {
    }

    public static pm.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return pm.z_2.a(jClass);
    }
}
