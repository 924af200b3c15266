// Stand-in for Firebase encoders' ObjectEncoder: a(value, context) writes the value's fields into the context.
package sj;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
