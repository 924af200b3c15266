// Stand-in for AndroidX OnBackPressedDispatcher under the name activity.ActivityResult: dispatch() is onBackPressed (d.q0_2 implements it).
package activity;

public interface ActivityResult {
    void dispatch();
}
