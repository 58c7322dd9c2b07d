// Stand-in for the unpublished com.library utilities: the row holder of BaseSingleItemAdapter
// (written from the seven list adapters of com.peldezo.android that use findView and setText).
package com.library.adapter.recyclerview.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** A row holder that finds the row's views by id, remembering each lookup. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /** Views already looked up, by id; a missing view is not cached. */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Returns the view with the given id in this row (the row's root included), or null when the
     * row has none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    /**
     * Sets the text of the TextView with the given id.
     *
     * @throws IllegalArgumentException when the row has no view with that id
     * @throws ClassCastException       when that view is not a TextView
     */
    public void setText(@IdRes int viewId, @Nullable CharSequence text) {
        View view = findView(viewId);
        if (view == null) {
            throw new IllegalArgumentException("row has no view with id 0x" + Integer.toHexString(viewId));
        }
        ((TextView) view).setText(text);
    }
}
