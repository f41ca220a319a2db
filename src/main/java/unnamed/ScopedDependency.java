package unnamed;

/** A dependency that a scope component resolves from its scope by class. */
public interface ScopedDependency {
}
