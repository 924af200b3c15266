// Stand-in for a Media3 data-source failure (obfuscated; one of the IOExceptions a media read may throw).
package ke;

import java.io.IOException;

public class g_2 extends IOException {
    public g_2(String message) {
        super(message);
    }
}
