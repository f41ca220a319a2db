// Stand-in for a key holding its default value.
package unnamed;

public final class StaticValue {
    public final Object defaultValue;

    public StaticValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
