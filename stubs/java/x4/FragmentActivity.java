// Stand-in for AndroidX FragmentActivity (x4 name): the fragment host; its FragmentManager follows this lifecycle.
package x4;

public class FragmentActivity extends app.fragments.FragmentActivity {
}
