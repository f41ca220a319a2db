// Stand-in for androidx.preference's Preference: holds its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context mContext;

    public Preference(Context context) {
        this.mContext = context;
    }
}
