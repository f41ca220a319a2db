/*
 * Holds a QR badge's code URL, which must be present: if bit 0 of seen is unset, the mask goes to
 * FieldErrors.throwMissing.
 */
package unnamed;

public final class RespectQRBadgeCredential {
    public final UrlValue qrCodeUrl;

    public RespectQRBadgeCredential(int seen, UrlValue qrCodeUrl) {
        if ((seen & 1) == 0) {
            FieldErrors.throwMissing(seen, 1, RespectQRBadgeCredentialSerializer.INSTANCE.getDescriptor());
        }
        this.qrCodeUrl = qrCodeUrl;
    }
}
