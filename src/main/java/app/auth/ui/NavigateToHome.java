/*
 * A navigation event carrying the signed-in AuthUser, compared by value. equals and hashCode
 * depend only on user, so two instances holding equal users are interchangeable. hashCode calls
 * user.hashCode() directly and therefore throws NullPointerException when user is null.
 */
package app.auth.ui;

import app.ebook.model.AuthUser;

import app.events.Intrinsics;

public final class NavigateToHome implements AuthNavigationEvent {
    public final AuthUser user;

    public NavigateToHome(AuthUser user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHome)) {
            return false;
        }
        NavigateToHome other = (NavigateToHome) obj;
        // Any other object, including a different AuthNavigationEvent type, already returned false
        // above.
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToHome(user=" + this.user + ")";
    }

}
