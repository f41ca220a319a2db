// Stand-in for kotlinx.serialization's `.nullable` under its obfuscated name.
package unnamed;

public final class i99 {
    public static in3 c(in3 serializer) {
        return (in3) NullableSerializers.nullable(serializer);
    }
}
