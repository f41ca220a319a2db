// Stand-in for kotlinx.serialization's StringSerializer object under its obfuscated name.
package unnamed;

public final class x87 extends StringSerializer {
    public static final x87 a = new x87();
}
