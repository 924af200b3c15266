// Stand-in for DataStore's SingleProcessDataStore (obfuscated): a = its file producer; j = the paths of the active stores, guarded by k.
package n4;

public class h0_2 {
    public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();
    public static final Object k = new Object();

    public final kotlin.jvm.functions.Function0<?> a;

    public h0_2(kotlin.jvm.functions.Function0<?> produceFile) {
        this.a = produceFile;
    }
}
