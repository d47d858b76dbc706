// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (not served by a reachable registry): only the members this project calls.
package com.chad.library.adapter.base;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

/** Long-pressing a data row starts a drag; moves reorder the adapter's data. */
public class DraggableController {
    private final BaseQuickAdapter<?, ?> adapter;
    private ItemTouchHelper itemTouchHelper;

    public DraggableController(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void initView(BaseViewHolder holder) {
        if (itemTouchHelper == null || adapter.isFixedViewType(holder.getItemViewType())) return;
        holder.itemView.setOnLongClickListener(v -> {
            itemTouchHelper.startDrag(holder);
            return true;
        });
    }

    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    public boolean isFixedViewType(int type) {
        return adapter.isFixedViewType(type);
    }

    /**
     * Unlike the library's controller, no item-drag listener is told of the move; only the data is
     * reordered and the adapter notified.
     */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int headers = adapter.getHeaderLayoutCount();
        int from = source.getAdapterPosition() - headers, to = target.getAdapterPosition() - headers;
        List<?> data = adapter.getData();
        if (from < 0 || to < 0 || from >= data.size() || to >= data.size()) return;
        for (int i = from; i != to; i += from < to ? 1 : -1) Collections.swap(data, i, i + (from < to ? 1 : -1));
        adapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
    }
}
