package com.peldezo.android.data.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Envelope for a response whose data is a list:
 * {"error": bool, "message": string, "data": [...]}.
 */
public class ApiResponseArray<T> {

    /**
     * true means the server refused the request; message then says why and data is not used.
     */
    @SerializedName("error")
    @Expose
    private boolean error;

    /**
     * May be null when the server omits it, so code that shows it should check for null.
     */
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the key is absent, so observers that iterate must check it.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<T> data;

    /**
     * A missing "error" key reads as false, because Gson leaves the field at its default.
     */
    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<T> getData() {
        return data;
    }
}
