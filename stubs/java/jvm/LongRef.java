// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name jvm.LongRef: a variable a lambda captures and changes.
package jvm;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
