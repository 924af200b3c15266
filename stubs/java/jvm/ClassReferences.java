// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.ClassReferences: kotlinClass = the class reference, joined through pm.z_2.
package jvm;

public final class ClassReferences {

    private ClassReferences() {
    }

    public static pm.e_2 kotlinClass(Class<?> jClass) {
        return pm.z_2.a(jClass);
    }
}
