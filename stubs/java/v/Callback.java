// Stand-in for AndroidX core's Consumer (androidx.core.util, renamed): accept(value).
package v;

public interface Callback {
    void accept(Object value);
}
