// Stand-in for a Media3 data-source failure (obfuscated; one of the IOExceptions a media read may throw).
package ke;

import java.io.IOException;

public class n0_2 extends IOException {
    public n0_2(String message) {
        super(message);
    }
}
