/*
 * Each call returns a new ResourceText over the given resource.
 */
package unnamed;

/** ResourceText.toText under another name. */
public final class TextResources {
    public static UiText fromResource(StringResource resource) {
        return ResourceText.toText(resource);
    }
}
