// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (renamed here): the lifecycle owner (and saved-state owner) of the view tree a composition is in.
package j2;

public class ChangePasswordEvent {
    public final androidx.lifecycle.a0_2 owner;
    public final Object savedStateRegistryOwner;

    public ChangePasswordEvent(androidx.lifecycle.a0_2 owner, Object savedStateRegistryOwner) {
        this.owner = owner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
