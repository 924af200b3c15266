// Stand-in for Glide's registry entry: the class a decoder or loader reads from and the class it makes.
package app.mivavo.registry;

public class ClassPair {
    public final Class<?> fromClass;
    public final Class<?> toClass;
    public final Object handler;

    public ClassPair(Class<?> fromClass, Class<?> toClass, Object handler) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.handler = handler;
    }
}
