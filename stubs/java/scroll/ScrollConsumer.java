// Stand-in for Compose foundation's ScrollScope (gestures, renamed): consume(delta) = scrollBy, the part of the delta
// that was scrolled.
package scroll;

public interface ScrollConsumer {

    float consume(float delta);
}
