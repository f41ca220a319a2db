// Stand-in for Modifier.paint: an element with the painter, scale and tint.
package unnamed;

public final class PaintModifiers {
    public static UiModifier paint(UiModifier modifier, ImagePainter painter, Object contentScale, float alpha, TintFilter tint, int mask) {
        // alpha is not kept, unlike Compose's Modifier.paint, which draws the painter with it.
        return ModifierList.of(modifier, new Paint(painter, contentScale, tint));
    }

    public static final class Paint {
        public final ImagePainter painter;
        public final Object contentScale;
        public final TintFilter tint;

        Paint(ImagePainter painter, Object contentScale, TintFilter tint) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.tint = tint;
        }

        @Override
        public String toString() {
            return "paint(" + painter + ", " + contentScale + ", " + tint + ")";
        }
    }
}
