package unnamed;

/** A dependency that a scope component resolves through Injection. */
public interface ScopedComponent {
}
