/*
 * Feeds the home banner slider: it holds a list of SliderItem, inflates one image layout per page
 * and loads each item's image into it with Glide, scaled with fitCenter. renewItems swaps in a
 * whole new list and redraws the pages, and a null list means zero pages.
 */
package com.peldezo.android.ui.home.fragment.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.peldezo.android.databinding.ImageSliderLayoutItemBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * Pages of the home banner slider, one image per {@link SliderItem}.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {
    private Context context;
    /**
     * May be null until renewItems supplies a list; getCount treats null as zero pages.
     */
    private List<SliderItem> sliderItems;

    public SliderAdapter(Context context, List<SliderItem> sliderItems) {
        this.context = context;
        this.sliderItems = sliderItems;
    }

    public void renewItems(List<SliderItem> sliderItems) {
        this.sliderItems = sliderItems;
        // Needed so the slider asks getCount again and rebinds; without it the new list would not
        // be shown.
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(ImageSliderLayoutItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // Loads through the adapter's stored context, not the parent's; position is expected to be
        // below getCount, e.g. 0 to 2 for three items.
        Glide.with(context).load(sliderItems.get(position).getImage()).fitCenter().into(viewHolder.binding.imageView);
    }

    /**
     * The adapter starts without a list until the home payload arrives.
     */
    @Override
    public int getCount() {
        return sliderItems == null ? 0 : sliderItems.size();
    }

    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        /**
         * Kept so onBindViewHolder reaches imageView directly without a view lookup.
         */
        final ImageSliderLayoutItemBinding binding;

        SliderAdapterVH(ImageSliderLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
