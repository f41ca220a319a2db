// Stand-in for Koin (getScope) under its obfuscated name; ScopeContainer implements it.
package unnamed;

public interface no3 {
    bo6 c(String scopeId);
}
