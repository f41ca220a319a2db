// Stand-in for kotlin.Unit: the one value of a function that returns nothing.
package unnamed;

public final class UnitValue implements ry7 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
