// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint (marker).
package rl;

public interface b_2 {
}
