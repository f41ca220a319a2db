// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated names; the general calls pass on to these.
package unnamed;

public interface qr2 extends KSerializerBase, in3 {
    wt6 a();

    in3[] e();

    Object f(so1 decoder);

    void g(u52 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return f((so1) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        g((u52) encoder, value);
    }
}
