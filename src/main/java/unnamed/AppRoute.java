package unnamed;

/**
 * A navigation destination whose arguments are its serialized fields.
 */
public interface AppRoute {
}
