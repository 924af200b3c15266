// Stand-in for AndroidX OnBackPressedDispatcherOwner: c() is getOnBackPressedDispatcher().
package d;

public interface s0 {
   q0_2 c();
}
