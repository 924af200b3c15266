// Stand-in for a Media3 data-source failure (obfuscated; one of the IOExceptions a media read may throw).
package ke;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }
}
