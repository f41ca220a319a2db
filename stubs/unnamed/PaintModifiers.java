// Stand-in for Modifier.paint: an element with the painter, scale, alpha and tint; mask bit 16 leaves alpha at 1.
package unnamed;

public final class PaintModifiers {
    public static UiModifier paint(UiModifier modifier, ImagePainter painter, Object contentScale, float alpha, TintFilter tint, int mask) {
        return ModifierList.of(modifier, new Paint(painter, contentScale, (mask & 16) != 0 ? 1.0F : alpha, tint));
    }

    public static final class Paint {
        public final ImagePainter painter;
        public final Object contentScale;
        public final float alpha;
        public final TintFilter tint;

        Paint(ImagePainter painter, Object contentScale, float alpha, TintFilter tint) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.tint = tint;
        }

        @Override
        public String toString() {
            return "paint(" + painter + ", " + contentScale + ", " + tint + ")";
        }
    }
}
