package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The app's string resources that screens read by name: screenTitle is the app's name. */
public final class StringResources {
    public static final LazyValue screenTitle = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceProvider(19));
}
