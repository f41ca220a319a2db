// Stand-in for kotlin.reflect's KClass (kotlin.jvm.internal.ClassReference) over a Java class.
package unnamed;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return jClass.getName();
    }
}
