// Stand-in for Compose's SpanStyle; keeps the colour, the one attribute the code sets.
package unnamed;

public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Drops all other arguments; SpanStyle keeps each one.
        this.color = color;
    }
}
