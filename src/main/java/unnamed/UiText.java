package unnamed;

/** A text shown on screen: a plain string, or a string resource read when shown. */
public abstract class UiText {
}
