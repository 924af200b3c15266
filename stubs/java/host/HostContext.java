// Stand-in for android.content.Context under the name the result contracts take (renamed): the launching context,
// wrapped where it is not one already.
package host;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }

    public static HostContext of(Context context) {
        return context instanceof HostContext ? (HostContext) context : new HostContext(context);
    }
}
