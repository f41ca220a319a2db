// Stand-in for materializeModifier under its short name.
package unnamed;

public final class pj9 {
    public static nd4 f(gr2 composer, nd4 modifier) {
        return (nd4) ModifierMaterializer.materialize(composer, modifier);
    }
}
