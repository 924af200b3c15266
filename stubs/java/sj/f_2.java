// Stand-in for Firebase encoders' ValueEncoder: a(value, context) writes the value as one scalar.
package sj;

public interface f_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
