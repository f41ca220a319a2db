package unnamed;

/** The action labels' string resources: saveButton is "save". */
public final class Strings2 {
    public static final LazyValue saveButton = LazyFactory.create(LazyMode.SYNCHRONIZED, new StringResourceFactory5(2));
}
