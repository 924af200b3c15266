// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name: delegates to the real one.
package kotlinsupport;

public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
