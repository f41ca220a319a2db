// Stands in for the merged saved-state creators: kind 1 reads a BottomSheetSavedState, kind 3 a ParcelableState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return kind == 1 ? new BottomSheetSavedState(parcel, classLoader) : new ParcelableState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new BottomSheetSavedState[size] : new ParcelableState[size];
    }
}
