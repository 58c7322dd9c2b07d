/*
 * Binds each StarLine to one row inflated from item_gali_disawar_game. The row shows the market
 * name, the start time, the two result numbers and a badge with its video icon reading Closed or
 * Running.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.StarLine;

public class GaliDisawarRecyclerViewAdapter extends BaseSingleItemAdapter<StarLine, BaseViewHolder> {
    private Context context;

    public GaliDisawarRecyclerViewAdapter(Context context) {
        // Registers the video icon's id with the base adapter's child click handling, so taps on
        // that icon can be handled apart from the row.
        addChildClickViewIds(R.id.videoImageView);
        this.context = context;
    }

    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_gali_disawar_game;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StarLine starLine, int position) {
        ImageView videoImageView = baseViewHolder.findView(R.id.videoImageView);

        TextView session = baseViewHolder.findView(R.id.session);

        TextView tvMarketName = baseViewHolder.findView(R.id.marketNames);
        tvMarketName.setText(starLine.getMarketName());

        // Without numbers the result shows as "* *". Otherwise the two numbers are joined with a
        // space, so number1 "12" and number2 "5" give "12 5".
        if (starLine.getNumbers() != null) {
            baseViewHolder.setText(R.id.textView, starLine.getNumbers().getNumber1() + " " + starLine.getNumbers().getNumber2());
        } else {
            baseViewHolder.setText(R.id.textView, "* *");
        }
        baseViewHolder.setText(R.id.name, starLine.getStartTime());

        // Only a status of 0 counts as closed, giving a grey video icon and a red "Closed" label.
        // Every other value, including ones such as 2 or -1, shows a green icon and "Running".
        if (starLine.getStatus() == 0) {
            videoImageView.setImageResource(R.drawable.ic_video_grey);
            session.setText("Closed");
            session.setTextColor(context.getResources().getColor(R.color.red));

        } else {
            videoImageView.setImageResource(R.drawable.ic_video_green);
            session.setText("Running");
            session.setTextColor(context.getResources().getColor(R.color.green));

        }
    }
}
