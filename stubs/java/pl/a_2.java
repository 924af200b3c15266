// Stand-in for Hilt's entry point for the application context (ApplicationContextModule's component marker).
package pl;

public interface a_2 {
}
