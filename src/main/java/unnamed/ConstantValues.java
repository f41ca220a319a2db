/*
 * Four StaticValue constants created once when the class loads: the int 4, the EmptyDefault
 * instance, Boolean true and 1.0.
 */
package unnamed;

public abstract class ConstantValues {
  public static final StaticValue fourValue = new StaticValue(4);
  public static final StaticValue defaultValue = new StaticValue(EmptyDefault.INSTANCE);
  public static final StaticValue trueValue = new StaticValue(Boolean.TRUE);
  public static final StaticValue oneValue = new StaticValue(1.0d);
}
