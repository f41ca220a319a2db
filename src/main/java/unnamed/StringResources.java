/*
 * screenTitle is built on first read under a lock, and every later read returns that same
 * instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The app's string resources that screens read by name: screenTitle is the app's name. */
public final class StringResources {
    public static final Lazy screenTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceProvider(19));
}
