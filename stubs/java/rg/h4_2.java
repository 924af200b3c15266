// Stand-in for kotlin.collections.CollectionsKt (obfuscated name rg.h4_2): joins app.events.h4_2.
package rg;

public final class h4_2 extends app.events.h4_2 {

    private h4_2() {
    }
}
