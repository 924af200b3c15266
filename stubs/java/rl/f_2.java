// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker).
package rl;

public interface f_2 {
}
