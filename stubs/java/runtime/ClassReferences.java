// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass, renamed holder): the KClass of a Java class.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
