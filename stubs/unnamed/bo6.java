// Stand-in for Koin's Scope under its obfuscated name: get(kclass, qualifier); DependencyScope implements it.
package unnamed;

public interface bo6 {
    Object f(Object type, Object qualifier);
}
