// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider: supplies the Bundle saved for its key.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
   Bundle saveState();
}
