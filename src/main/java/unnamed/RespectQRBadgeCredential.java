package unnamed;

public final class RespectQRBadgeCredential {
    public final vz7 qrCodeUrl;

    public RespectQRBadgeCredential(int seen, vz7 qrCodeUrl) {
        if ((seen & 1) == 0) {
            FieldErrors.throwMissing(seen, 1, RespectQRBadgeCredentialSerializer.INSTANCE.a());
        }
        this.qrCodeUrl = qrCodeUrl;
    }
}
