// Stand-in for Ktor's Url(String) parser.
package unnamed;

public final class UrlParser {
    public static ParsedUrl parse(String text) {
        return new ParsedUrl(text);
    }
}
