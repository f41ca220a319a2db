// Stand-in for kotlin Unit under its short name: ry7.a is UnitValue.INSTANCE.
package unnamed;

public interface ry7 {
    UnitValue a = UnitValue.INSTANCE;
}
