// Stand-in for Compose BoxMeasurePolicy: its alignment.
package unnamed;

public final class c90 {
    public final Aligner a;

    public c90(Aligner alignment) {
        this.a = alignment;
    }
}
