// Stand-in for Hilt's ActivityRetainedComponent marker.
package ol;

public interface a_2 {
}
