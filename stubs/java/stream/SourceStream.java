// Stand-in for the input stream Glide's InputStreamImageReader reads an image from.
package stream;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {
}
