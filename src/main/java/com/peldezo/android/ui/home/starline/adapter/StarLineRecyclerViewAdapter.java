/*
 * Binds each StarLine entry into an item_starline_game row. The number slot shows the four numbers
 * from getNumbers() as "a b c - d", or a masked placeholder when there are none. The name slot
 * shows the start time, and the status sets the open or closed styling. The stored context is used
 * only to resolve colors, and the video image is registered as a child click target so the hosting
 * screen can react to taps on it.
 */
package com.peldezo.android.ui.home.starline.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.StarLine;

public class StarLineRecyclerViewAdapter  extends BaseSingleItemAdapter<StarLine, BaseViewHolder> {

    private Context context;

    public StarLineRecyclerViewAdapter(Context context) {
        addChildClickViewIds(R.id.videoImageView);
        this.context=context;
    }

    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_starline_game;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, StarLine model, int position) {

        ImageView videoImageView =  baseViewHolder.findView(R.id.videoImageView);
        TextView session =  baseViewHolder.findView(R.id.session);
        // Null numbers produce the masked placeholder instead of reading the number getters.
        if (model.getNumbers() != null) {
            baseViewHolder.setText(R.id.textView, model.getNumbers().getNumber1() + " " + model.getNumbers().getNumber2() + " "
                    + model.getNumbers().getNumber3() + " - " + model.getNumbers().getNumber4());

        } else {
            baseViewHolder.setText(R.id.textView,"* * * - *");
        }
        baseViewHolder.setText(R.id.name,model.getStartTime());
        // Only status 0 counts as closed; any other value, including an unexpected code, renders a
        // green "Running" label.
        if (model.getStatus()==0){
            videoImageView.setImageResource(R.drawable.ic_video_grey);
            session.setText("Closed");
            session.setTextColor(context.getResources().getColor(R.color.red));
        }else {
            videoImageView.setImageResource(R.drawable.ic_video_green);
            session.setText("Running");
            session.setTextColor(context.getResources().getColor(R.color.green));
        }
    }
}
