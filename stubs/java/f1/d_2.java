// Stand-in for Compose's ComposableLambdaImpl (runtime, obfuscated): a composable lambda with a group key; invoking it runs the block inside that group.
package f1;

import androidx.compose.runtime.ComposerImpl;

public class d_2 implements om.e_2, om.f_2, om.g_2, om.h_2, om.i_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block that later calls run. */
    public void update(Object block) {
        // This only swaps the block, but Compose also invalidates the scopes that read this lambda
        // when a tracked lambda gets a different block.
        this.block = block;
    }

    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        // This opens a replace group with no restart scope, where Compose opens a restart group so
        // the lambda can recompose on its own; the changed flags pass through unaltered.
        composer.startReplaceGroup(key);
        int arity = arity(block, args.length);
        Object result = ComposerImpl.call(block, java.util.Arrays.copyOfRange(args, args.length - arity, args.length));
        composer.endReplaceGroup();
        return result;
    }

    /**
     * How many of the arguments the block takes: its declared arity, else the largest function type it
     * implements. A block without a leading scope parameter gets only (composer, changed).
     */
    private static int arity(Object block, int given) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return Math.min(given, ((kotlin.jvm.internal.FunctionBase<?>) block).getArity());
        }
        Class<?>[] types = {null, null, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};
        for (int n = given; n > 2; n--) {
            if (types[n].isInstance(block)) {
                return n;
            }
        }
        return Math.min(given, 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    public Object call(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
