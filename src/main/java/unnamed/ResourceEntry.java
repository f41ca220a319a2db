/*
 * Serializable record of a name, label, icon and action, all of them optional. The constructor
 * takes a bit mask that tells which arguments are present and sets the absent ones to null.
 * $childSerializers holds lazy serializers by field position, with entries only for icon and
 * action.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerialModel
public final class ResourceEntry {

    /**
     * PUBLICATION mode lets threads racing on first access each run the factory, but only one
     * result is published to all readers.
     */
    public static final Lazy[] $childSerializers = {
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    public static final ResourceEntryCompanion Companion = new ResourceEntryCompanion();

    public final String name;
    public final String label;
    public final EntryIcon icon;
    public final EntryAction action;

    /**
     * Bits 1, 2, 4 and 8 stand for name, label, icon and action. For example, maskedFields 5 keeps
     * name and icon and sets label and action to null.
     */
    public ResourceEntry(int maskedFields, String name, String label, EntryIcon icon, EntryAction action) {
        if (((maskedFields & 1) == 0)) {
            this.name = null;
        } else {
            this.name = name;
        }
        if (((maskedFields & 2) == 0)) {
            this.label = null;
        } else {
            this.label = label;
        }
        if (((maskedFields & 4) == 0)) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if (((maskedFields & 8) == 0)) {
            this.action = null;
        } else {
            this.action = action;
        }
    }
}
