package com.peldezo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a main market. today-markets fills the list fields (name, number, times, open,
 * is_holiday, on_wallet); Market-Status fills id, name, status, opens, close and date. The bid and
 * withdraw calls also return this type, but nothing reads it there.
 */
public class Market {

    /**
     * Gson fills these public fields by reflection; each getter returns its field unchanged.
     */
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("market_name")
    @Expose
    public String marketName;
    @SerializedName("number")
    @Expose
    public String number;
    @SerializedName("open_time")
    @Expose
    public String openTime;
    @SerializedName("close_time")
    @Expose
    public String closeTime;

    /**
     * Unboxed by the list screen, so the server must always send it.
     */
    @SerializedName("open")
    @Expose
    public Boolean open;

    /**
     * "0" means the open session is over; the bid screens read it back from preferences.
     */
    @SerializedName("opens")
    @Expose
    public String opens;

    /**
     * Only "1" marks a holiday. Must not be null.
     */
    @SerializedName("is_holiday")
    @Expose
    public String is_holiday;

    /**
     * "0" on the first market hides the wallet features. Must not be null.
     */
    @SerializedName("on_wallet")
    @Expose
    public String on_wallet;
    /**
     * Like every field here, this is null for any response that omits the key.
     */
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("close")
    @Expose
    public String close;
    @SerializedName("date")
    @Expose
    public String date;

    public String getId() {
        return id;
    }

    public String getMarketName() {
        return marketName;
    }

    public String getNumber() {
        return number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    /**
     * Boxed, so an absent key returns null here; it is the caller's unboxing that throws.
     */
    public Boolean getOpen() {
        return open;
    }

    public String getOpens() {
        return opens;
    }

    public String getIs_holiday() {
        return is_holiday;
    }

    public String getOn_wallet() {
        return on_wallet;
    }

    public String getStatus() {
        return status;
    }

    public String getClose() {
        return close;
    }

    public String getDate() {
        return date;
    }
}
