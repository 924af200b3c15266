// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a(class) = getOrCreateKotlinClass.
package pm;

public final class z_2 {

    private z_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
