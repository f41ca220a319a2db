// Stands in for androidx.customview's AbsSavedState: a saved state that carries its parent's state first.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        // Null is accepted here, whereas AbsSavedState throws IllegalArgumentException for a null
        // superState.
        this.superState = superState == AbsSavedState.EMPTY_STATE ? null : superState;
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
