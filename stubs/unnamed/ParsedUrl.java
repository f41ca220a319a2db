// Stand-in for Ktor's Url under another name.
package unnamed;

public final class ParsedUrl extends UrlValue {
    public ParsedUrl(String text) {
        super(text);
    }
}
