/*
 * Fills each item_starline_history_list row from a History record. Date, market name and bid point
 * are always written, and then seven optional values each control a pair of views. In each pair,
 * the view whose id ends in DefineTextView receives the value and its companion only follows its
 * visibility, so an empty string hides both and any other value shows both. Finally the record's
 * color string picks green or black for the bid point pair. The context is kept only for color
 * lookup, and the video image id is registered for child clicks.
 */
package com.peldezo.android.ui.home.starline.history.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.History;

public class StarLineHistoryAdapter extends BaseSingleItemAdapter<History, BaseViewHolder> {

    /**
     * Used only to resolve color resources in convert.
     */
    private Context context;
    private String  gameCategory;

    /**
     * gameCategory is stored but never read by convert.
     */
    public StarLineHistoryAdapter(Context context, String gameCategory) {
        addChildClickViewIds(R.id.videoImageView);
        this.context=context;
        this.gameCategory = gameCategory;
    }

    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_starline_history_list;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, History model, int position) {
        // emailDefineTextView receives the bid point here; its text color is set at the end of
        // convert.
        baseViewHolder.setText(R.id.dateTextView,model.getBidDate());
        baseViewHolder.setText(R.id.customerNameDefineTextView,model.getMarketName());
        baseViewHolder.setText(R.id.emailDefineTextView,model.getBidPoint());


        TextView singleDigitDefineTextView =  baseViewHolder.findView(R.id.singleDigitDefineTextView);
        TextView bidPointDefineTextView =  baseViewHolder.findView(R.id.bidPointDefineTextView);
        TextView doublePanaDefineTextView =  baseViewHolder.findView(R.id.doublePanaDefineTextView);
        TextView triplePanaDefineTextView =  baseViewHolder.findView(R.id.triplePanaDefineTextView);
        TextView leftDigitDefineTextView =  baseViewHolder.findView(R.id.leftDigitDefineTextView);
        TextView rightDigitDefineTextView =  baseViewHolder.findView(R.id.rightDigitDefineTextView);
        TextView jodiDigitDefineTextView =  baseViewHolder.findView(R.id.jodiDigitDefineTextView);
        TextView emailDefineTextView  =  baseViewHolder.findView(R.id.emailDefineTextView);


        TextView singleDigitTextView =  baseViewHolder.findView(R.id.singleDigitTextView);
        TextView bidPointTextView =  baseViewHolder.findView(R.id.bidPointTextView);
        TextView doublePanaTextView =  baseViewHolder.findView(R.id.doublePanaTextView);
        TextView triplePanaTextView =  baseViewHolder.findView(R.id.triplePanaTextView);
        TextView leftDigitTextView =  baseViewHolder.findView(R.id.leftDigitTextView);
        TextView rightDigitTextView =  baseViewHolder.findView(R.id.rightDigitTextView);
        TextView jodiDigitTextView =  baseViewHolder.findView(R.id.jodiDigitTextView);
        TextView emailTextView  =  baseViewHolder.findView(R.id.emailTextView);


        // Each getter in these checks must return a non-null string, since equalsIgnoreCase is
        // called on its result. Both branches set visibility explicitly because RecyclerView rows
        // are reused: a row that hid a pair for one record must show it again for the next.
        if (model.getSingleDigit().equalsIgnoreCase("")) {
            singleDigitDefineTextView.setVisibility(View.GONE);
            singleDigitTextView.setVisibility(View.GONE);
        } else {
            singleDigitDefineTextView.setVisibility(View.VISIBLE);
            singleDigitTextView.setVisibility(View.VISIBLE);
            singleDigitDefineTextView.setText(model.getSingleDigit());
        }

        // The StarLine single panna value goes into the bidPoint view pair.
        if (model.getStarLineSinglePanna().equalsIgnoreCase("")) {
            bidPointDefineTextView.setVisibility(View.GONE);
            bidPointTextView.setVisibility(View.GONE);
        } else {
            bidPointDefineTextView.setVisibility(View.VISIBLE);
            bidPointTextView.setVisibility(View.VISIBLE);
            bidPointDefineTextView.setText(model.getStarLineSinglePanna());
        }

        if (model.getStarLineDoublePanna().equalsIgnoreCase("")) {
            doublePanaDefineTextView.setVisibility(View.GONE);
            doublePanaTextView.setVisibility(View.GONE);
        } else {
            doublePanaDefineTextView.setVisibility(View.VISIBLE);
            doublePanaTextView.setVisibility(View.VISIBLE);
            doublePanaDefineTextView.setText(model.getStarLineDoublePanna());
        }


        if (model.getStarLineTriplePanna().equalsIgnoreCase("")) {
            triplePanaDefineTextView.setVisibility(View.GONE);
            triplePanaTextView.setVisibility(View.GONE);
        } else {
            triplePanaDefineTextView.setVisibility(View.VISIBLE);
            triplePanaTextView.setVisibility(View.VISIBLE);
            triplePanaDefineTextView.setText(model.getStarLineTriplePanna());
        }



        // For the left, right and jodi pairs the plain view is toggled first; the order has no
        // effect on the result.
        if (model.getLeft_digit().equalsIgnoreCase("")) {
            leftDigitTextView.setVisibility(View.GONE);
            leftDigitDefineTextView.setVisibility(View.GONE);
        } else {
            leftDigitTextView.setVisibility(View.VISIBLE);
            leftDigitDefineTextView.setVisibility(View.VISIBLE);
            leftDigitDefineTextView.setText(model.getLeft_digit());
        }


        if (model.getRight_digit().equalsIgnoreCase("")) {
            rightDigitTextView.setVisibility(View.GONE);
            rightDigitDefineTextView.setVisibility(View.GONE);
        } else {
            rightDigitTextView.setVisibility(View.VISIBLE);
            rightDigitDefineTextView.setVisibility(View.VISIBLE);
            rightDigitDefineTextView.setText(model.getRight_digit());
        }


        // getDoubleDigit fills the jodi view pair.
        if (model.getDoubleDigit().equalsIgnoreCase("")) {
            jodiDigitTextView.setVisibility(View.GONE);
            jodiDigitDefineTextView.setVisibility(View.GONE);
        } else {
            jodiDigitTextView.setVisibility(View.VISIBLE);
            jodiDigitDefineTextView.setVisibility(View.VISIBLE);
            jodiDigitDefineTextView.setText(model.getDoubleDigit());
        }


        // The match is case-insensitive, so "Green" or "GREEN" also turns both views green. Any
        // other value, including an empty one, sets black, so a reused row never keeps an earlier
        // green. getColor must not return null.
        if (model.getColor().equalsIgnoreCase("green")){
            emailTextView.setTextColor(context.getResources().getColor(R.color.green));
            emailDefineTextView.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            emailTextView.setTextColor(context.getResources().getColor(R.color.black));
            emailDefineTextView.setTextColor(context.getResources().getColor(R.color.black));

        }
    }
}
