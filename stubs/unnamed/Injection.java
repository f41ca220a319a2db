// Stand-in for Koin's Scope.get(clazz, qualifier) Java helper.
package unnamed;

public final class Injection {
    public static Object resolve(Class<?> type, DependencyScope scope, Object qualifier) {
        // The qualifier is ignored here; Koin uses it to choose among definitions of the type.
        return scope.get(Reflection.classOf(type));
    }
}
