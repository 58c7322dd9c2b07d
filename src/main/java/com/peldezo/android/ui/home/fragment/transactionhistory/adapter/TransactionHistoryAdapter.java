/*
 * Binds TransactionHistory items to rows of item_transaction_history_list for a RecyclerView.
 * convert() fills the date, amount type, amount, balance and remark views for each row. It colors
 * the amount red when the type is "debit" in any letter case and green otherwise, and the Context
 * is kept only to read those colors.
 */
package com.peldezo.android.ui.home.fragment.transactionhistory.adapter;

import android.content.Context;
import android.widget.TextView;

import com.library.adapter.recyclerview.adapter.BaseSingleItemAdapter;
import com.library.adapter.recyclerview.adapter.BaseViewHolder;
import com.peldezo.android.R;
import com.peldezo.android.model.TransactionHistory;

public class TransactionHistoryAdapter extends BaseSingleItemAdapter<TransactionHistory, BaseViewHolder> {
    private Context context;

    public TransactionHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, TransactionHistory item, int position) {
        TextView amountTextView = holder.findView(R.id.phoneNumberDefineTextView);

        holder.setText(R.id.dateTextView, item.getCreatedAt());
        holder.setText(R.id.customerNameDefineTextView,item.getAmountType());
        // The comparison ignores case, so "Debit" and "DEBIT" both turn the amount red; every
        // other value, including an empty one, gives green.
        if(item.getAmountType().equalsIgnoreCase("debit"))
            amountTextView.setTextColor(context.getResources().getColor(R.color.red));
        else
            amountTextView.setTextColor(context.getResources().getColor(R.color.green));
        amountTextView.setText("₹ " + item.getAmount());
        holder.setText(R.id.emailDefineTextView,"₹ " + item.getBalanceAmount());
        holder.setText(R.id.singleDigitDefineTextView,item.getRemark());


    }

    @Override
    protected int getViewHolderLayoutResId() {
        return R.layout.item_transaction_history_list;
    }
}
