// Stand-in for Kotlin's null check of a lambda argument (Intrinsics.checkNotNull) under a renamed holder.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
