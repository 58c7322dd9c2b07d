package com.peldezo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one wallet-history row. get-upi reuses it and fills only upi_id.
 */
public class TransactionHistory {

    /**
     * Dates and amounts stay Strings exactly as sent, with no parsing or rounding.
     */
    @SerializedName("created_at")
    @Expose
    public String createdAt;

    /**
     * "debit" (any case) shows red, anything else green. Must not be null.
     */
    @SerializedName("amount_type")
    @Expose
    public String amountType;
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("balance_amount")
    @Expose
    public String balanceAmount;
    @SerializedName("remark")
    @Expose
    public String remark;

    /**
     * Must not be null in a get-upi response; "" means no id saved yet.
     */
    @SerializedName("upi_id")
    @Expose
    public String upi_id;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getAmountType() {
        return amountType;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpi_id() {
        return upi_id;
    }
}
