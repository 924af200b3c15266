package app.profile;

import app.base2.EbookFragment;

/**
 * A main-screen tab that opens the ebooks it lists in BrivoLixActivity. STABLE is its Compose
 * stability flag.
 */
public abstract class ProfileEbookFragment extends EbookFragment {
    public static final int STABLE = 0;
}
