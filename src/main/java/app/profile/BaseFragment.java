package app.profile;

/**
 * A fragment whose view is made in D(...); layoutId is the content layout to inflate (0 for none).
 */
public abstract class BaseFragment extends x4.c0_2 {
    public final int layoutId;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }
}
