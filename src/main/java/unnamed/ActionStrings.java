package unnamed;

/** The action labels' string resources: saveButton is "save". */
public final class ActionStrings {
    public static final LazyValue saveButton = LazyFactory.create(LazyMode.SYNCHRONIZED, new StringResourceFactory5(2));
}
