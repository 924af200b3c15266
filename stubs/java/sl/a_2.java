// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (marker).
package sl;

public interface a_2 {
}
