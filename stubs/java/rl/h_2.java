// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (marker).
package rl;

public interface h_2 {
}
