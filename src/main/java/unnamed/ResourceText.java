/*
 * Wraps a StringResource and looks up its text through StringResourceReader on every getText call,
 * not once at construction.
 */
package unnamed;

/** A UiText of a string resource, read from the strings file when shown. */
public final class ResourceText extends UiText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        this.resource = resource;
    }

    /**
     * Returns a new wrapper on every call.
     */
    public static UiText toText(StringResource resource) {
        return new ResourceText(resource);
    }

    @Override
    public String getText() {
        return StringResourceReader.getString(resource);
    }
}
