// Stand-in for Compose BoxMeasurePolicy: its alignment.
package unnamed;

public final class BoxMeasurePolicy {
    public final Aligner alignment;

    public BoxMeasurePolicy(Aligner alignment) {
        this.alignment = alignment;
    }
}
