package unnamed;

/** ResourceText.toText under another name. */
public final class UiTextFactory {
    public static UiText of(StringResource resource) {
        return ResourceText.toText(resource);
    }
}
