/*
 * Saved view state that adds one flag to the superclass state. The flag is written as an int after
 * the superclass data and read back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase {
    public boolean enabled;
    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedParcelCreator(3);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public ParcelableState(Parcelable parcelable) {
        super(parcelable);
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ParcelableState.class.getClassLoader();
        }
        // Only 1 reads as true; any other int gives false.
        this.enabled = parcel.readInt() == 1;
    }
}
