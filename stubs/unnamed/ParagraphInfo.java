// Stand-in for Compose ParagraphInfo: a paragraph and the range [startIndex, endIndex) of the whole text it holds.
package unnamed;

public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An index of the whole text as an index of this paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
