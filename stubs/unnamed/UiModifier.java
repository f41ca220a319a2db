// Stand-in for Compose Modifier: an ordered chain of elements.
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
