// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: joins app.events.Intrinsics.
package lang;

public final class Intrinsics extends app.events.Intrinsics {

    private Intrinsics() {
    }
}
