// Stand-in for the unpublished com.library utilities: the child-click callback of
// BaseSingleItemAdapter (written from HomeFragment, StarLineActivity and GaliDisawarActivity).
package com.library.adapter.recyclerview.listener;

import android.view.View;

/**
 * Receives a click on a registered child view of a list row.
 *
 * @param <T> the adapter's item type
 */
public interface OnRecyclerViewItemChildClick<T> {

    /**
     * @param view     the clicked child view
     * @param item     the item bound to the row
     * @param position the row's adapter position
     */
    void OnItemChildClick(View view, T item, int position);
}
