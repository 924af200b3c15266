// Stand-in for AndroidX HasDefaultViewModelProviderFactory under the name activity.Owner (i() = defaultViewModelCreationExtras): androidx.activity.ComponentActivity implements it.
package activity;

public interface Owner {
    viewmodel.CreationExtras i();
}
