/*
 * Computes a popup menu's vertical position from the anchor bounds, two alignments and a fixed
 * offset. It gives value semantics, so providers with equal settings compare equal.
 */
package unnamed;

public final class  VerticalMenuPositionProvider implements PositionProvider {

    public final AxisAlignment menuAlignment;

    public final AxisAlignment anchorAlignment;

    public final int offset;

    public VerticalMenuPositionProvider(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(PopupLayoutInfo bounds, long j, int i) {
        // Anchor point plus offset minus the menu's own alignment point. If
        // anchorAlignment.align(0, 200) gives 100, menuAlignment.align(0, 80) gives 40, top is
        // 100 and offset 4, the result is 100 + 100 - 40 + 4 = 164.
        return bounds.top + anchorAlignment.align(0, bounds.height()) + (-menuAlignment.align(0, i)) + offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern-matching instanceof rejects null and other types, then binds other for the field
        // checks.
        if (!(obj instanceof VerticalMenuPositionProvider other)) {
            return false;
        }
        return menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the anchor alignment's bias with 31 times the menu alignment's bias hash
        // through Utils.combine, then adds the offset's hash. Integer.hashCode returns the int
        // itself, so offset 4 adds exactly 4.
        return Integer.hashCode(offset) + Utils.combine(anchorAlignment.bias, Float.hashCode(menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists menuAlignment, anchorAlignment and offset after "Vertical(", in that order.
        // appendClosing is handed the offset and ')' to finish the text.
        StringBuilder builder = new StringBuilder("Vertical(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment).append(", offset=");
        int offset = this.offset;
        return StringBuilders.appendClosing(builder, offset, ')');
    }
}
