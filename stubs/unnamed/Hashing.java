// Stand-in for the digest-and-encode helper: the Base64 of the bytes' digest under the given algorithm.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class Hashing {
    public static final Object algorithm = "SHA-256";

    public static String encode(Object algorithm, byte[] bytes) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance((String) algorithm).digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
