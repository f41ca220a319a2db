// Stand-in for the Material3 typography tokens the dialog uses: headline small, body medium, label large.
package unnamed;

public enum TypographyKey {
    TITLE(new ResolvedTextStyle("headlineSmall", 24.0F)),
    SUBTITLE(new ResolvedTextStyle("bodyMedium", 14.0F)),
    BODY(new ResolvedTextStyle("labelLarge", 14.0F));

    final ResolvedTextStyle style;

    TypographyKey(ResolvedTextStyle style) {
        this.style = style;
    }
}
