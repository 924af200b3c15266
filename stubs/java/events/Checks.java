// Stand-in for kotlin.jvm.internal.Intrinsics' checks under the name events.Checks: joins checks.NullChecks, plus areEqual.
package events;

public final class Checks extends checks.NullChecks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
