// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name: F get, P plus, R fold): the real interface, so contexts pass both ways.
package fm;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {

    /** The library's plus, for contexts the code writes itself. */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(key);
    }

    default i_2 P(CoroutineContext context) {
        return of(plus(context));
    }

    default Object R(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    /** A context the real library made, seen under this name: itself when it is one, else a delegating view. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return view(context);
    }

    /** Every name the code gives CoroutineContext at once. */
    interface Joined extends i_2, contexts.CoroutineContext, coroutines.CoroutineContext {
    }

    /** A view under every CoroutineContext name that delegates to the given context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Joined view(CoroutineContext context) {
        return new Joined() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
