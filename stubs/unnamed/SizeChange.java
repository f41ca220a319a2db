// Stand-in for Compose animation ChangeSize: the alignment of the clip and the size (IntSizeValue → IntSizeValue) entered from or exited to.
package unnamed;

public final class SizeChange {
    public final Aligner alignment;
    public final ActionFunction size;

    public SizeChange(Aligner alignment, ActionFunction size) {
        this.alignment = alignment;
        this.size = size;
    }
}
