// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// material-icons: f() = Icons.AutoMirrored.Filled.ArrowBack (the same icon as si.b_2.h()).
// coroutines: a(replay, extraBufferCapacity, onBufferOverflow) = MutableSharedFlow, the real one (cn.a1_2).
package ia;

public final class d_2 {
    private d_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material icons) */
    public static x1.e_2 f() {
        return si.b_2.h();
    }

    public static cn.a1_2 a(int replay, int extraBufferCapacity, bn.a_2 onBufferOverflow) {
        return new cn.a1_2.SharedFlowImpl(replay, extraBufferCapacity, onBufferOverflow);
    }
}
