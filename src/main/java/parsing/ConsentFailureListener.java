package parsing;

import consent.ConsentError;

/**
 * MainActivity's consent-update failure listener: the failure is logged by parsing.MultiAdapter
 * of the same kind.
 */
public final class ConsentFailureListener implements consent.ConsentFailureListener {
    public final MultiAdapter delegate;

    public ConsentFailureListener(int kind) {
        this.delegate = new MultiAdapter(kind);
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentError error) {
        this.delegate.onConsentInfoUpdateFailure(error);
    }
}
