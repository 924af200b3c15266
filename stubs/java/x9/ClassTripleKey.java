// Stand-in for Glide's MultiClassKey: up to three classes, equal when all are.
package x9;

import java.util.Objects;

/**
 * The fields are final and there is no set method here, unlike Glide's MultiClassKey, which can be
 * reset for reuse.
 */
public final class ClassTripleKey {
    public final Class<?> first;
    public final Class<?> second;
    public final Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey k = (ClassTripleKey) o;
        return first.equals(k.first) && second.equals(k.second) && Objects.equals(third, k.third);
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
