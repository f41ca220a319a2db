// Stands in for androidx RecyclerView's ViewHolder: an item view, its position and the list it is in.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder {
    public final View itemView;
    public final int position;
    public RecyclerView ownerRecyclerView;

    public ItemHolder(View itemView, int position) {
        this.itemView = itemView;
        this.position = position;
        // The holder is found from its view through the view's tag, where RecyclerView keeps it in
        // the item's LayoutParams instead.
        itemView.setTag(this);
    }
}
