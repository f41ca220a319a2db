/*
 * Viewport hint holding four counts that are passed straight to ViewportHint. toString puts each
 * count on its own line after a '|' margin and passes the text to TextFormatting.trimMargin.
 */
package unnamed;

public final class ViewportHintInitial
extends ViewportHint {
    @Override
    public final String toString() {
        return TextFormatting.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
    }

    public ViewportHintInitial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
