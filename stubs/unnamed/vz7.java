// Stand-in for Ktor's Url under its obfuscated name.
package unnamed;

public final class vz7 extends UrlValue {
    public vz7(String text) {
        super(text);
    }
}
