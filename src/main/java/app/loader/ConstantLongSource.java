/*
 * Implements q0.m_2 by returning the long fixed at construction from every call to a().
 */
package app.loader;

public final class ConstantLongSource implements q0.m_2 {
    public final long value;

    public ConstantLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
