// Stand-in for kotlinx-datetime's field setter: stores a parsed value, giving the conflicting value already set, or null.
package unnamed;

public interface ValueAssigner {
    Object assign(Object target, ParsedNumber value);
}
