package com.peldezo.android.data.remote;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the parts of a multipart request (update-profile).
 */
public class RequestUtils {

    private RequestUtils() {
    }

    /**
     * A text/plain part. Null is sent as an empty string.
     */
    public static RequestBody createRequestBodyForString(String value) {
        // The media type names no charset, so OkHttp sends the text as UTF-8.
        return RequestBody.create(value == null ? "" : value, MediaType.parse("text/plain"));
    }

    /**
     * A file part named partName, sent with the file's own name and an image/* type. The file is
     * read when the request is written, not here.
     */
    public static MultipartBody.Part createMultipartBody(String partName, String filePath) {
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/*"));
        return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
    }
}
