// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name rg.y3_2): joins app.events.y3_2.
package rg;

public final class y3_2 extends app.events.y3_2 {

    private y3_2() {
    }
}
