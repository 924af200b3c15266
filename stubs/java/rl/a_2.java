// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker; the activity component implements it).
package rl;

public interface a_2 {
}
