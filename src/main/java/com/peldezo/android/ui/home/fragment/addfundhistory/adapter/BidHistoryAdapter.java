/*
 * Binds one bid-history record to each row of a list. For each row, convert writes the record's
 * date, market name, type, session and bid point into fixed text views. It then shows or hides
 * nine optional value pairs, depending on whether each value is the empty string, and writes those
 * nine values. Last, it colors the bid point views green or black from the record's color field.
 * The Context passed in is kept only to read those two colors.
 */
package com.peldezo.android.ui.home.fragment.addfundhistory.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.History;

public class BidHistoryAdapter extends BaseSingleItemAdapter<History, BaseViewHolder> {
    private Context context;

    /**
     * Registers videoImageView as a child click id with the base adapter before the context is
     * stored.
     */
    public BidHistoryAdapter(Context context){
        addChildClickViewIds(R.id.videoImageView);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, History history, int position) {
        // These five fields are written on every bind, so a reused row never keeps text from an
        // earlier record.
        holder.setText(R.id.dateTextView, history.getBidDate());
        holder.setText(R.id.orderModeDescriptionTextView, history.getMarketName());
        holder.setText(R.id.customerNameDefineTextView, history.getType());
        holder.setText(R.id.phoneNumberDefineTextView, history.getSession());
        holder.setText(R.id.emailDefineTextView, history.getBidPoint());
        // Each optional value has two views: the Define view that receives the value and the plain
        // view paired with it. Both are looked up so they can be shown or hidden together.
        TextView singleDigitDefineTextView=holder.findView(R.id.singleDigitDefineTextView);
        TextView doubleDigitDefineTextView=holder.findView(R.id.doubleDigitDefineTextView);
        TextView bidPointDefineTextView=holder.findView(R.id.bidPointDefineTextView);
        TextView doublePanaDefineTextView=holder.findView(R.id.doublePanaDefineTextView);
        TextView triplePanaDefineTextView=holder.findView(R.id.triplePanaDefineTextView);
        TextView openPanaDefineTextView=holder.findView(R.id.openPanaDefineTextView);
        TextView closeDigitDefineTextView=holder.findView(R.id.closeDigitDefineTextView);
        TextView closePanaDefineTextView=holder.findView(R.id.closePanaDefineTextView);
        TextView openDigitDefineTextView=holder.findView(R.id.openDigitDefineTextView);
        TextView phoneNumberDefineTextView=holder.findView(R.id.phoneNumberDefineTextView);
        TextView emailDefineTextView=holder.findView(R.id.emailDefineTextView);

        TextView singleDigitTextView=holder.findView(R.id.singleDigitTextView);
        TextView doubleDigitTextView=holder.findView(R.id.doubleDigitTextView);
        TextView bidPointTextView=holder.findView(R.id.bidPointTextView);
        TextView doublePanaTextView=holder.findView(R.id.doublePanaTextView);
        TextView triplePanaTextView=holder.findView(R.id.triplePanaTextView);
        TextView openPanaTextView=holder.findView(R.id.openPanaTextView);
        TextView closeDigitTextView=holder.findView(R.id.closeDigitTextView);
        TextView closePanaTextView=holder.findView(R.id.closePanaTextView);
        TextView openDigitTextView=holder.findView(R.id.openDigitTextView);
        TextView phoneNumberTextView=holder.findView(R.id.phoneNumberTextView);
        TextView emailTextView=holder.findView(R.id.emailTextView);


        // Only an exact empty string hides a pair, so a value made of spaces still shows. Each
        // branch sets both views of the pair, so a reused row that hid a pair shows it again when
        // the next record has a value.
        if(history.getSingleDigit().equalsIgnoreCase("")){
            singleDigitDefineTextView.setVisibility(View.GONE);
            singleDigitTextView.setVisibility(View.GONE);
        }
        else{
            singleDigitDefineTextView.setVisibility(View.VISIBLE);
            singleDigitTextView.setVisibility(View.VISIBLE);
        }
        if(history.getDoubleDigit().equalsIgnoreCase("")){
            doubleDigitDefineTextView.setVisibility(View.GONE);
            doubleDigitTextView.setVisibility(View.GONE);
        }
        else{
            doubleDigitDefineTextView.setVisibility(View.VISIBLE);
            doubleDigitTextView.setVisibility(View.VISIBLE);
        }
        // The single pana value drives the bidPoint views, not views named after it.
        if(history.getSinglePana().equalsIgnoreCase("")){
            bidPointDefineTextView.setVisibility(View.GONE);
            bidPointTextView.setVisibility(View.GONE);
        }
        else{
            bidPointDefineTextView.setVisibility(View.VISIBLE);
            bidPointTextView.setVisibility(View.VISIBLE);
        }
        if(history.getDoublePana().equalsIgnoreCase("")){
            doublePanaDefineTextView.setVisibility(View.GONE);
            doublePanaTextView.setVisibility(View.GONE);
        }
        else{
            doublePanaDefineTextView.setVisibility(View.VISIBLE);
            doublePanaTextView.setVisibility(View.VISIBLE);
        }
        if(history.getTriplePana().equalsIgnoreCase("")){
            triplePanaDefineTextView.setVisibility(View.GONE);
            triplePanaTextView.setVisibility(View.GONE);
        }
        else{
            triplePanaDefineTextView.setVisibility(View.VISIBLE);
            triplePanaTextView.setVisibility(View.VISIBLE);
        }
        if(history.getOpenPana().equalsIgnoreCase("")){
            openPanaDefineTextView.setVisibility(View.GONE);
            openPanaTextView.setVisibility(View.GONE);
        }
        else{
            openPanaDefineTextView.setVisibility(View.VISIBLE);
            openPanaTextView.setVisibility(View.VISIBLE);
        }
        if(history.getCloseDigit().equalsIgnoreCase("")){
            closeDigitDefineTextView.setVisibility(View.GONE);
            closeDigitTextView.setVisibility(View.GONE);
        }
        else{
            closeDigitDefineTextView.setVisibility(View.VISIBLE);
            closeDigitTextView.setVisibility(View.VISIBLE);
        }
        if(history.getClosePana().equalsIgnoreCase("")){
            closePanaDefineTextView.setVisibility(View.GONE);
            closePanaTextView.setVisibility(View.GONE);
        }
        else{
            closePanaDefineTextView.setVisibility(View.VISIBLE);
            closePanaTextView.setVisibility(View.VISIBLE);
        }
        if(history.getOpenDigit().equalsIgnoreCase("")){
            openDigitDefineTextView.setVisibility(View.GONE);
            openDigitTextView.setVisibility(View.GONE);
        }
        else{
            openDigitDefineTextView.setVisibility(View.VISIBLE);
            openDigitTextView.setVisibility(View.VISIBLE);
        }
        // Unlike the nine pairs above, the session pair is hidden only on null, so an empty
        // session still shows an empty pair.
        if(history.getSession()==null){
            phoneNumberDefineTextView.setVisibility(View.GONE);
            phoneNumberTextView.setVisibility(View.GONE);
        }
        else{
            phoneNumberDefineTextView.setVisibility(View.VISIBLE);
            phoneNumberTextView.setVisibility(View.VISIBLE);
        }


        // Values are written even into hidden views, which then hold empty text and stay hidden.
        singleDigitDefineTextView.setText(history.getSingleDigit());
        doubleDigitDefineTextView.setText(history.getDoubleDigit());
        bidPointDefineTextView.setText(history.getSinglePana());
        doublePanaDefineTextView.setText(history.getDoublePana());
        triplePanaDefineTextView.setText(history.getTriplePana());
        openPanaDefineTextView.setText(history.getOpenPana());
        closeDigitDefineTextView.setText(history.getCloseDigit());
        closePanaDefineTextView.setText(history.getClosePana());
        openDigitDefineTextView.setText(history.getOpenDigit());

        // "green" in any casing turns both bid point views green. Every other value, including
        // empty, falls back to black, so a reused row never keeps an earlier green.
        if(history.getColor().equalsIgnoreCase("green"))
        {
            emailTextView.setTextColor(context.getResources().getColor(R.color.green));
            emailDefineTextView.setTextColor(context.getResources().getColor(R.color.green));
        }
        else
        {
            emailTextView.setTextColor(context.getResources().getColor(R.color.black));
            emailDefineTextView.setTextColor(context.getResources().getColor(R.color.black));
        }

    }

    @Override
    protected int getViewHolderLayoutResId() {
        // Layout inflated for every row; it must contain every id that convert looks up.
        return R.layout.item_bid_history_list;
    }
}
