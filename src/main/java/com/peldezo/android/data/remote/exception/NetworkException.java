package com.peldezo.android.data.remote.exception;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * A request that got no usable HTTP response: no connection, a timeout, or a body that could not
 * be parsed. The original Throwable is kept as the cause.
 */
public class NetworkException extends Exception {

    public NetworkException(Throwable cause) {
        // A null cause gives a null message and no cause, and getDisplayMessage then returns the
        // generic text.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    /**
     * Text for the user. Never null and never the raw exception message.
     */
    public String getDisplayMessage() {
        Throwable cause = getCause();
        // Timeouts and malformed JSON are IOExceptions too, so they are checked first.
        if (cause instanceof SocketTimeoutException) {
            return "The server took too long to respond. Please try again.";
        }
        // Gson reports most syntax and type errors as JsonParseException, which is unchecked and
        // not an IOException.
        if (cause instanceof JsonParseException || cause instanceof MalformedJsonException) {
            return "Unexpected response from the server. Please try again.";
        }
        if (cause instanceof IOException) {
            return "No internet connection or the server is unreachable. Please try again.";
        }
        // Reached for a null cause and for any other Throwable.
        return "Something went wrong. Please try again.";
    }
}
