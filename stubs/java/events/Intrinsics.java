// Stand-in for kotlin.jvm.internal.Intrinsics under the name events.Intrinsics: joins app.events.Intrinsics.
package events;

public final class Intrinsics extends app.events.Intrinsics {

    private Intrinsics() {
    }
}
