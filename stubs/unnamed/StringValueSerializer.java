// Stand-in for kotlinx.serialization's StringSerializer under another name.
package unnamed;

public final class StringValueSerializer {
    public static final ValueSerializer INSTANCE = StringSerializer.INSTANCE;
}
