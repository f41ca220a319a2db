// Stand-in for Compose animation ChangeSize: the alignment of the clip and the size (IntSizeValue → IntSizeValue) entered from or exited to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChange {
    public final Aligner alignment;
    public final Function1 size;

    public SizeChange(Aligner alignment, Function1 size) {
        this.alignment = alignment;
        this.size = size;
    }
}
