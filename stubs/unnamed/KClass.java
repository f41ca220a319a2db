// Stand-in for kotlin.reflect.KClass: the class a reference stands for, equal when the classes are.
package unnamed;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + getName();
    }
}
