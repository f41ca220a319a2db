// Stand-in for Material3 Shapes: the extra-large shape that sheets and dialogs use.
package unnamed;

public final class ShapeSet {
    public final RoundedShape sheetShape;

    /**
     * Only one shape here, whereas Material3 Shapes has five sizes.
     */
    public ShapeSet(RoundedShape sheetShape) {
        this.sheetShape = sheetShape;
    }
}
