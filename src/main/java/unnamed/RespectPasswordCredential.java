/*
 * Holds a username and password; FieldErrors.throwMissing reports the mask unless both were
 * decoded.
 */
package unnamed;

public final class RespectPasswordCredential {
    public final String username;
    public final String password;

    public RespectPasswordCredential(String username, int seen, String password) {
        // Mask 3 needs bits 0 and 1, so seen 1, which lacks the password, fails the check.
        if ((seen & 3) != 3) {
            FieldErrors.throwMissing(seen, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
    }
}
