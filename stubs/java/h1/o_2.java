// Stand-in for Compose's Saver (runtime-saveable, obfuscated): a(scope, value) = save, b(saved) = restore.
package h1;

public interface o_2<T, S> {
    Object a(Object scope, T value);

    T b(S saved);

    /** save (the name app.saveable's lambdas call). */
    default Object save(Object scope, T value) {
        return a(scope, value);
    }

    /** restore (the name app.saveable's lambdas call). */
    default T restore(S saved) {
        return b(saved);
    }
}
