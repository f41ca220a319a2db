// Stand-in for ProvideContentColorTextStyle: runs the content with a content colour and text style provided.
package unnamed;

public final class StyledContent {
    /** Stand-in for LocalTextStyle. */
    public static final DynamicLocalGroup TEXT_STYLE = new DynamicLocalGroup(0, new LocalFactory(5));

    public static void provide(long color, ResolvedTextStyle style, ContentSlot content, ComposerScope composer, int changed) {
        composer.startProviders(ContentColorLocal.LOCAL.provides(new ColorValue(color)));
        // Replaces the text style; Material3 merges it into the current one.
        LocalProviders.provide(TEXT_STYLE.provides(style), content, composer, (changed >> 3) & 0x70);
        composer.endProviders();
    }
}
