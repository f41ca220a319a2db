// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public class Reflection {
    public static KClass classOf(Class<?> cls) {
        return ClassReferences.of(cls);
    }
}
