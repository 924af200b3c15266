// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: joins app.events.Intrinsics.
package checks;

public final class Intrinsics extends app.events.Intrinsics {

    private Intrinsics() {
    }
}
