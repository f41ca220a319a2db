package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The enrollment screen's string resources: screenTitle is "edit enrollment". */
public final class StringRes {
    public static final LazyValue screenTitle = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceProvider3(27));
}
