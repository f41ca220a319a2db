package unnamed;

/** The app's string resources that screens read by name: screenTitle is the app's name. */
public final class StringResources {
    public static final LazyValue screenTitle = LazyFactory.create(LazyMode.SYNCHRONIZED, new StringResourceProvider(19));
}
