// Stand-in for AndroidX Paging's HintHandler.State (obfuscated; (owner)): a = the prepend hint flow, b = the append hint flow (both app.paging.h0_2).
package app.paging;

public final class k_2 {
    public final Object owner;
    public final Object a = new h0_2();
    public final Object b = new h0_2();

    public k_2(Object owner) {
        this.owner = owner;
    }
}
