// Stand-in for CompositionLocalProvider: runs the content with one local value provided.
package unnamed;

public final class LocalProviders {
    public static void provide(Object provided, ContentSlot content, ComposerScope composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
