package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The action labels' string resources: saveButton is "save". */
public final class ActionStrings {
    public static final LazyValue saveButton = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceFactory5(2));
}
