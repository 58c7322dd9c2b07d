package com.peldezo.android.data.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for a response whose data is one object:
 * {"error": bool, "message": string, "data": {...}}.
 */
public class ApiResponseObject<T> {

    /**
     * true means the server refused the request; message then says why and data is not used.
     */
    @SerializedName("error")
    @Expose
    private boolean error;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the key is absent or null, so check it even when isError() is false.
     */
    @SerializedName("data")
    @Expose
    private T data;

    /**
     * A missing "error" key reads as false.
     */
    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
