package unnamed;

/** The enrollment screen's string resources: screenTitle is "edit enrollment". */
public final class StringRes {
    public static final LazyValue screenTitle = LazyFactory.create(LazyMode.SYNCHRONIZED, new StringResourceProvider3(27));
}
