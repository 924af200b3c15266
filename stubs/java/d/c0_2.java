// Stand-in for an R8-merged class of lambda singletons (obfuscated). Members by origin (others add theirs):
// runtime-saveable: j0 = rememberSaveableStateHolder's init { SaveableStateHolderImpl(empty) } (h1.i_2).
package d;

public final class c0_2 {
    public static final om.a_2 j0 = om.a_2.of(() -> new h1.i_2(new java.util.LinkedHashMap<>()));

    private c0_2() {
    }
}
