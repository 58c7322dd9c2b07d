// Stand-in for the unpublished com.library utilities: a RecyclerView adapter over one item layout
// (written from its seven subclasses in com.peldezo.android and the screens that fill them).
package com.library.adapter.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.library.adapter.recyclerview.listener.OnRecyclerViewItemChildClick;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list adapter whose rows all use one layout. Subclasses name the layout and fill a row in
 * {@link #convert}; the adapter keeps its own copy of the items, so clearing it never touches a
 * list the caller still holds.
 *
 * <p>Rows are held by a plain {@link BaseViewHolder}, created here; VH is the type subclasses see
 * in {@code convert}, and only {@code BaseViewHolder} itself is supported.
 *
 * @param <T>  the item type
 * @param <VH> the row holder type
 */
public abstract class BaseSingleItemAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> items = new ArrayList<>();
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();
    @Nullable
    private OnRecyclerViewItemChildClick<T> onItemChildClick;

    /** The layout every row is inflated from. */
    @LayoutRes
    protected abstract int getViewHolderLayoutResId();

    /** Fills the row of {@code holder} with {@code item}, shown at {@code position}. */
    protected abstract void convert(VH holder, T item, int position);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(getViewHolderLayoutResId(), parent, false);
        return (VH) new BaseViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Listeners are (re)attached on every bind so ids registered after a row was created
        // still work; convert runs after, so a subclass can still replace a listener.
        for (int id : childClickViewIds) {
            View child = holder.findView(id);
            if (child == null) {
                continue; // this row does not hold that id
            }
            child.setOnClickListener(view -> dispatchChildClick(holder, view));
        }
        convert(holder, items.get(position), position);
    }

    private void dispatchChildClick(VH holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (onItemChildClick == null || position == RecyclerView.NO_POSITION || position >= items.size()) {
            return;
        }
        onItemChildClick.OnItemChildClick(view, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Appends the given items (a null list adds nothing). */
    public void addArrayList(@Nullable List<? extends T> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    /** Removes every item. */
    public void clearAllItem() {
        int count = items.size();
        if (count == 0) {
            return;
        }
        items.clear();
        notifyItemRangeRemoved(0, count);
    }

    /** Registers child view ids whose clicks go to the {@link OnRecyclerViewItemChildClick}. */
    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    /** Sets (or with null, removes) the receiver of clicks on the registered child ids. */
    public void setOnRecyclerViewItemChildClick(@Nullable OnRecyclerViewItemChildClick<T> listener) {
        this.onItemChildClick = listener;
    }
}
