// Stand-in for the PDF viewer's DocumentSource (a file source; kind as the code passes it): opens the file for
// reading.
package pdf;

import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;

public class DocumentSource {
    public final File file;
    public final int kind;

    public DocumentSource(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    public ParcelFileDescriptor open() throws IOException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
