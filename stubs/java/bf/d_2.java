// Stand-in for a Google Mobile Ads hashing helper (obfuscated): a(text, salt) = SHA-256 of salt + text as hex, or
// null when it cannot be computed.
package bf;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class d_2 {
    private d_2() {
    }

    public static String a(String text, String salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((salt + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
