/*
 * Binds Home items to rows of item_main_rates_fragment, showing each market's name and its rate
 * range; list handling comes from BaseSingleItemAdapter.
 */
package com.peldezo.android.ui.home.fragment.marketrates.adapter;

import android.content.Context;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.Home;

public class MarketRatesAdapter extends BaseSingleItemAdapter<Home, BaseViewHolder> {
    private Context context;

    public MarketRatesAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Home item, int position) {
        item.setMarketRatesStart("10");
        holder.setText(R.id.firstAttachmentTextView, item.getMarketName());
        // The range is built by plain string concatenation, so a start of "10" and an end of "95"
        // shows as "10 - 95", and a null end shows as "null".
        holder.setText(R.id.startTextView,  item.getMarketRatesStart()+" - "+item.getMarketRatesEnd());

    }

    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_main_rates_fragment;
    }
}
