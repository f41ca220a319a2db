// Stand-in for the typography lookup from a token.
package unnamed;

public final class TypographyTokens {
    public static ResolvedTextStyle resolve(Object key, UiComposer composer) {
        return ((TypographyKey) key).style;
    }
}
