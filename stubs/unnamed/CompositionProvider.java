// Stand-in for CompositionLocalProvider under another name; see LocalProviders.
package unnamed;

public final class CompositionProvider {
    public static void provide(Object provided, ContentSlot content, ComposerScope composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }
}
