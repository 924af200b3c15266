// Stand-in for an R8-merged holder of kotlinx lambdas (obfuscated): O = the fold that tells whether a context holds a copyable thread-context element.
package s8;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = (hasCopyable, element) ->
            (Boolean) hasCopyable || element instanceof kotlinx.coroutines.CopyableThreadContextElement;

    private b_2() {
    }
}
