// Stand-in for AndroidX FragmentActivity (another name the code uses): joins androidx.fragment.app.FragmentActivity.
package fragments;

public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
