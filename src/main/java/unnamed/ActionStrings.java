/*
 * Builds the label resources on first use; the synchronized lazy lets concurrent first reads
 * produce only one instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The action labels' string resources: saveButton is "save". */
public final class ActionStrings {
    public static final Lazy saveButton = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceFactory5(2));
}
