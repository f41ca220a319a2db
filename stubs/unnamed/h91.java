// Stand-in for kotlinx flowOf(value) under its obfuscated name; see ChannelSource.
package unnamed;

public final class h91 extends ChannelSource {
    public h91(int kind, Object value) {
        super(value);
    }
}
