// Stand-in for Koin's TypeQualifier: names a scope type by its class.
package unnamed;

public final class TypeQualifier {
    public final String value;

    public TypeQualifier(KClass type) {
        this.value = type.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeQualifier && ((TypeQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
