// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinutil.Intrinsics: joins app.events.Intrinsics.
package kotlinutil;

public final class Intrinsics extends app.events.Intrinsics {

    private Intrinsics() {
    }
}
