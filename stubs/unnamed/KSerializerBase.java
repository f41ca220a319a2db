// Stand-in for kotlinx.serialization's GeneratedSerializer: a plugin-generated serializer with its element serializers.
package unnamed;

public interface KSerializerBase extends KSerializer {
    KSerializer[] childSerializers();
}
