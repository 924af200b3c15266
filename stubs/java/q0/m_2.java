// Stand-in for Compose's ColorProducer (ui.graphics): a() = the color, packed as a long.
package q0;

public interface m_2 {
    long a();
}
