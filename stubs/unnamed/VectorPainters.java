// Stand-in for rememberVectorPainter: one painter per vector at a call site, sized by the vector.
package unnamed;

public final class VectorPainters {
    public static ImagePainter rememberPainter(VectorImage image, UiComposer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerSlots.EMPTY) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (ImagePainter) painter;
    }

    public static final class VectorPainter extends ImagePainter {
        public final VectorImage image;

        VectorPainter(VectorImage image) {
            this.image = image;
        }

        @Override
        public long intrinsicSize() {
            // Packs the default sizes without scaling them, while Compose converts them from dp to
            // pixels with the density.
            return packSize(image.defaultWidth, image.defaultHeight);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image.name + ")";
        }
    }
}
