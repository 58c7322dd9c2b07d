/*
 * Binds Market items to item_home_fragment rows. Each row shows the name, number, and opening and
 * closing times, plus a status line and icon chosen from the market's open flag and holiday
 * marker. Clicks on the video image are registered so the base adapter can report them.
 */
package com.peldezo.android.ui.home.fragment.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.Market;

public class CategoryRecyclerViewAdapter extends BaseSingleItemAdapter<Market, BaseViewHolder> {

    private Context context;

    public CategoryRecyclerViewAdapter(Context context) {
        // Registers the image as a child click target so the base adapter can report taps on it
        // separately from taps on the row.
        addChildClickViewIds(R.id.videoImageView);
        this.context = context;
    }


    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_home_fragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Market item, int pos) {
        ImageView videoImageView = baseViewHolder.findView(R.id.videoImageView);
        baseViewHolder.setText(R.id.name, item.getMarketName());
        baseViewHolder.setText(R.id.textView, item.getNumber());
        baseViewHolder.setText(R.id.openingTime, "Open Time : " + item.getOpenTime());
        baseViewHolder.setText(R.id.closeTime, "Close Time : " + item.getCloseTime());
        // Closed markets get the grey icon and the closed text. Open markets get the green icon
        // and the running text.
        if (!item.getOpen()) {
            videoImageView.setImageResource(R.drawable.ic_video_grey);
            baseViewHolder.setText(R.id.firstAttachmentTextView, "Betting is closed for today");
        } else {
            videoImageView.setImageResource(R.drawable.ic_video_green);
            baseViewHolder.setText(R.id.firstAttachmentTextView, "Betting is running");
        }
        // Checked last, so the holiday text overrides both status texts but not the icon. For
        // example, open=true with is_holiday "1" shows the green icon with "Today is Holiday".
        // getIs_holiday() must not be null.
        if (item.getIs_holiday().equalsIgnoreCase("1"))
            baseViewHolder.setText(R.id.firstAttachmentTextView, "Today is Holiday");
    }
}
