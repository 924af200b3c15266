// Stand-in for uCrop's UCrop.Options: its settings kept in a Bundle (data) that goes into the crop intent.
package options;

import android.os.Bundle;

public class CropOptions {
    public final Object data = new Bundle();
    public final int flags;

    public CropOptions(int flags) {
        this.flags = flags;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
