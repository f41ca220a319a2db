package unnamed;

/**
 * Writes and reads RespectSchoolDirectory with invitePrefix, baseUrl and an optional, nullable name. Field indices 0
 * to 2 must stay in the order set in the descriptor.
 */
public final class RespectSchoolDirectorySerializer implements qr2 {
    public static final RespectSchoolDirectorySerializer INSTANCE;
    private static final wt6 descriptor;

    @Override
    public final in3[] e() {
        x87 stringSerializer = x87.a;
        // Element serializers for indices 0, 1 and 2. Only name is wrapped as nullable.
        return new in3[]{stringSerializer, yz7.a, i99.c(stringSerializer)};
    }

    @Override
    public final wt6 a() {
        return descriptor;
    }

    @Override
    public final Object f(so1 decoder) {
        String invitePrefix;
        vz7 baseUrl;
        String name;
        int seenMask;
        wt6 descriptorInstance = descriptor;
        s51 beginStructure = decoder.e(descriptorInstance);
        // When the decoder reads sequentially, all three fields are taken in order and marked
        // seen, giving 7 = 1 | 2 | 4.
        if (beginStructure.U()) {
            // Elements come in declaration order
            invitePrefix = beginStructure.B(descriptorInstance, 0);
            baseUrl = (vz7) beginStructure.G(descriptorInstance, 1, yz7.a, null);
            name = (String) beginStructure.N(descriptorInstance, 2, x87.a, null);
            seenMask = 7;
        } else {
            invitePrefix = null;
            baseUrl = null;
            name = null;
            seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = beginStructure.t(descriptorInstance);
                // An index of -1 signals the end of the structure.
                if (elementIndex != -1) {
                    switch (elementIndex) {
                        case 0:
                            invitePrefix = beginStructure.B(descriptorInstance, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            baseUrl = (vz7) beginStructure.G(descriptorInstance, 1, yz7.a, baseUrl);
                            seenMask |= 2;
                            break;
                        case 2:
                            name = (String) beginStructure.N(descriptorInstance, 2, x87.a, name);
                            seenMask |= 4;
                            break;
                        default:
                            // An unknown index goes to m22.d, and decoding returns null without
                            // building a RespectSchoolDirectory.
                            m22.d(elementIndex);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        // The structure must be ended after the reads and before the object is built.
        beginStructure.d(descriptorInstance);
        // RespectSchoolDirectory receives the mask of fields seen. For example, the mask is 3 when name was absent.
        return new RespectSchoolDirectory(seenMask, invitePrefix, baseUrl, name);
    }

    @Override
    public final void g(u52 encoder, Object obj) {
        RespectSchoolDirectory value = (RespectSchoolDirectory) obj;
        value.getClass();
        wt6 serialDescInstance = descriptor;
        t51 composite = encoder.e(serialDescInstance);
        String invitePrefix = value.invitePrefix;
        String name = value.name;
        composite.V(serialDescInstance, 0, invitePrefix);
        composite.c0(serialDescInstance, 1, yz7.a, value.baseUrl);
        // The optional name is only written when set or when defaults are encoded
        if (composite.b(serialDescInstance, 2) || name != null) {
            composite.Y(serialDescInstance, 2, x87.a, name);
        }
        composite.d(serialDescInstance);
    }

    static {
        RespectSchoolDirectorySerializer respectSchoolDirectorySerializer = new RespectSchoolDirectorySerializer();
        INSTANCE = respectSchoolDirectorySerializer;
        // Registration order fixes the indices 0, 1 and 2, and 3 is the element count. Only name
        // is marked optional.
        li5 serialDescriptor = new li5("world.respect.datalayer.respect.model.RespectSchoolDirectory", respectSchoolDirectorySerializer, 3);
        serialDescriptor.n("invitePrefix", false);
        serialDescriptor.n("baseUrl", false);
        serialDescriptor.n("name", true);
        descriptor = serialDescriptor;
    }
}
