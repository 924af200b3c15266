// Stand-in for AndroidX FragmentActivity (another name the code uses): joins androidx.fragment.app.FragmentActivity.
package app.fragments;

public class FragmentActivity extends fragments.FragmentActivity {
}
