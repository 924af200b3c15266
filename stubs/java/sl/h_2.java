// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (marker).
package sl;

public interface h_2 {
}
