// Stand-in for a library time source (the ticker's clock): now() is the current reading in milliseconds.
package timing;

public interface Clock {
    long now();
}
