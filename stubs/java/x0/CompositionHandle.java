// Stand-in for Compose's Composition (runtime, renamed): its content can be set and it can be disposed; x0.q_2 is one.
package x0;

public interface CompositionHandle {
    void setContent(Object content);

    void dispose();
}
