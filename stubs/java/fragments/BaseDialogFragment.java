// Stand-in for AndroidX DialogFragment (another name the code uses): joins x4.r_2.
package fragments;

public class BaseDialogFragment extends x4.r_2 {
}
