// Stand-in for Compose ParagraphInfo: a paragraph and the range [b, c) of the whole text it holds.
package unnamed;

public final class i45 {
    public final we a;
    public final int b;
    public final int c;

    public i45(we paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** An index of the whole text as an index of this paragraph. */
    public int d(int index) {
        return Math.max(b, Math.min(c, index)) - b;
    }
}
