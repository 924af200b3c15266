// Stand-in for AndroidX ExifInterface's ExifInterfaceUtils.Api21Impl (obfuscated): a(fd) closes a file descriptor through the framework's Os.
package v4;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public final class i_2 {
    private i_2() {
    }

    public static void a(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }
}
