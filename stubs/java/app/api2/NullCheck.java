// Stand-in for library null/argument checks (Kotlin's require/checkNotNull style). Others may add members.
package app.api2;

public final class NullCheck {
    private NullCheck() {
    }

    public static <T> T requireNotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin's lazy(initializer) under the lang.Lazy name: the value is made once, on first use. */
    public static lang.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new lang.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
