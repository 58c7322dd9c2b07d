// Stand-in for the com.smarteist:autoimageslider library (SliderViewAdapter), which is not served
// here. Written from what SliderView needs and what the project's SliderAdapter overrides.
package com.smarteist.autoimageslider;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Supplies the pages of a {@link SliderView}: how many there are, and a view for each.
 *
 * @param <VH> the page holder type
 */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    private final DataSetObservable observable = new DataSetObservable();

    /** The number of pages. */
    public abstract int getCount();

    /** Creates a holder with a new, unattached page view; {@code parent} supplies layout params. */
    public abstract VH onCreateViewHolder(ViewGroup parent);

    /** Shows page {@code position} in {@code viewHolder}. */
    public abstract void onBindViewHolder(VH viewHolder, int position);

    /** Tells the SliderView showing this adapter that the pages changed, so it rebuilds them. */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /** Holds one page's view. */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(@NonNull View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }
}
