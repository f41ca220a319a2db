// Stand-in for Compose Alignment: l0 is TopStart (Alignments.TOP_START).
package unnamed;

public final class q32 {
    public static final Aligner l0 = Alignments.TOP_START;
}
