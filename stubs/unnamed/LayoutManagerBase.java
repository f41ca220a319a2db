// Stands in for androidx RecyclerView's LayoutManager: the list it lays out and the position of an item view.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase {
    public RecyclerView recyclerView;

    public static int getPosition(View view) {
        return RecyclerView.getChildViewHolderInt(view).position;
    }
}
