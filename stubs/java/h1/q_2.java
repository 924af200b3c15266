// Stand-in for Compose's autoSaver holder (runtime-saveable, obfuscated): a = the Saver that saves a value as it is.
package h1;

public final class q_2 {
    public static final o_2<Object, Object> a = new o_2<Object, Object>() {
        @Override
        public Object a(Object scope, Object value) {
            return value;
        }

        @Override
        public Object b(Object saved) {
            return saved;
        }
    };

    private q_2() {
    }
}
