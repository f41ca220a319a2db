// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public class ClassReferences {
    public static KClass of(Class<?> type) {
        return new KClass(type);
    }
}
