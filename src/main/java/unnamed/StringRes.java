/*
 * Builds the title resource once, on first read; SYNCHRONIZED mode lets concurrent readers share
 * that single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The enrollment screen's string resources: screenTitle is "edit enrollment". */
public final class StringRes {
    public static final Lazy screenTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceProvider3(27));
}
