// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection: getOrCreateKotlinClass = the class reference, joined through pm.z_2.
package kotlinjvm;

public final class Reflection {

    private Reflection() {
    }

    public static pm.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return pm.z_2.a(jClass);
    }
}
