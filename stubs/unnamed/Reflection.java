// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name; see ClassReferences.
package unnamed;

public final class Reflection extends ClassReferences {
    public static KClass classOf(Class<?> cls) {
        return of(cls);
    }
}
