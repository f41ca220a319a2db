// Stand-in for kotlin Reflection.getOrCreateKotlinClass under its obfuscated name; see ClassReferences.
package unnamed;

public final class dy5 {
    public static KClass a(Class<?> cls) {
        return ClassReferences.of(cls);
    }
}
