// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name.
package unnamed;

public final class ClassRefs {
    public static KClass kotlinClassOf(Class<?> type) {
        return ClassReferences.of(type);
    }
}
