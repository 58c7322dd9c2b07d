package com.peldezo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for every user-shaped response: signup, login, otp, profile, wallet amount, logout,
 * change password and add balance. Each call fills only the keys it sends; the rest stay null.
 */
public class User {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * A String keeps the number exactly as sent, leading zeros included.
     */
    @SerializedName("mobile")
    @Expose
    public String mobile;
    @SerializedName("otp")
    @Expose
    public String otp;
    @SerializedName("image")
    @Expose
    public String image;

    /**
     * Kept as a String and shown as sent. An int here would compile against setText(int) and be
     * taken for a resource id.
     */
    @SerializedName("amount")
    @Expose
    public String amount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOtp() {
        return otp;
    }

    /**
     * A path only; the screens prefix it with their own image host.
     */
    public String getImage() {
        return image;
    }

    public String getAmount() {
        return amount;
    }
}
