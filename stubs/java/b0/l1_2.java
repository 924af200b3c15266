// Stand-in for a Compose foundation scope handed to a lazy-layout callback (marker).
package b0;

public interface l1_2 {
}
