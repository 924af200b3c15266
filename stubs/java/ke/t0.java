// Stand-in for a Media3 data-source failure (obfuscated; one of the IOExceptions a media read may throw).
package ke;

import java.io.IOException;

public class t0 extends IOException {
    public t0(String message) {
        super(message);
    }
}
