// Stand-in for Glide's Encoder as registered for a data class.
package e9;

public interface DataHandler {
}
