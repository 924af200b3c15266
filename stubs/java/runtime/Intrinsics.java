// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: joins app.events.Intrinsics.
package runtime;

public final class Intrinsics extends app.events.Intrinsics {

    private Intrinsics() {
    }
}
