// Stand-in for kotlin Reflection.getOrCreateKotlinClass under another name; see Reflection.
package unnamed;

public final class ClassRefs extends Reflection {
    public static KClass kotlinClassOf(Class<?> cls) {
        return classOf(cls);
    }
}
