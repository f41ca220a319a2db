package unnamed;

public final class RespectQRBadgeCredentialSerializer
implements qr2 {
    public static final RespectQRBadgeCredentialSerializer INSTANCE = new RespectQRBadgeCredentialSerializer();
    private static final wt6 descriptor;

    static {
        // The descriptor has a single element, qrCodeUrl, at index 0.
        li5 pluginGeneratedSerialDescriptor = new li5("world.respect.credentials.passkey.RespectQRBadgeCredential", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.n("qrCodeUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wt6 a() {
        return descriptor;
    }

    @Override
    public final in3[] e() {
        return new in3[]{yz7.a};
    }

    @Override
    public final Object f(so1 decoder) {
        wt6 serialDescriptor = descriptor;
        s51 readScope = decoder.e(serialDescriptor);
        int mask = 1;
        vz7 qrCodeUrl;
        // When U() reports true, element 0 is read directly without the index loop.
        if (readScope.U()) {
            qrCodeUrl = (vz7)readScope.G(serialDescriptor, 0, yz7.a, null);
        } else {
            boolean reading = true;
            mask = 0;
            qrCodeUrl = null;
            while (reading) {
                // The loop reads indices until -1. The mask bit records whether qrCodeUrl was seen
                // and is handed to the constructor. Any other index goes to m22.d and yields null.
                int index = readScope.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        qrCodeUrl = (vz7)readScope.G(serialDescriptor, 0, yz7.a, qrCodeUrl);
                        mask = 1;
                        continue;
                    }
                    m22.d(index);
                    return null;
                }
                reading = false;
            }
        }
        // The read scope is ended before the object is built.
        readScope.d(serialDescriptor);
        return new RespectQRBadgeCredential(mask, qrCodeUrl);
    }

    @Override
    public final void g(u52 encoder, Object value) {
        RespectQRBadgeCredential credential = (RespectQRBadgeCredential)value;
        wt6 serialDescriptor = descriptor;
        t51 writeScope = encoder.e(serialDescriptor);
        writeScope.c0(serialDescriptor, 0, yz7.a, credential.qrCodeUrl);
        writeScope.d(serialDescriptor);
    }
}
