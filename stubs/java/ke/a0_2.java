// Stand-in for a Media3 data-source failure (obfuscated; one of the IOExceptions a media read may throw).
package ke;

import java.io.IOException;

public class a0_2 extends IOException {
    public a0_2(String message) {
        super(message);
    }
}
