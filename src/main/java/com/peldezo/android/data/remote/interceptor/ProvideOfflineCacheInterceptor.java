package com.peldezo.android.data.remote.interceptor;

import android.content.Context;

import com.library.networkconnectivity.NetworkConnectivityUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This is used when there is no Network: the request is rewritten so that
 * a stale cached response may be served.
 */

public class ProvideOfflineCacheInterceptor implements Interceptor {

    private final static String TAG = "ProvideOfflineCacheInterceptor";
    private Context context;
    public static final String HEADER_CACHE_CONTROL = "Cache-Control";
    public static final String HEADER_PRAGMA = "Pragma";
    public static int DEFAULT_CACHE_DURATION_WITHOUT_NETWORK_IN_SECONDS = 60 * 60 * 24 * 7;
    // max-stale in seconds
    public static final int MAX_STALE = 60 * 60 * 24 * 7 * 1;// tolerate 1-weeks stale

    public ProvideOfflineCacheInterceptor(Context context) {
        this.context = context;
    }

    public ProvideOfflineCacheInterceptor(Context context, int cacheDurationInSeconds) {
        this.context = context;
        // This assigns the static field, so the value is shared by every instance and the last
        // constructor call sets it.
        this.DEFAULT_CACHE_DURATION_WITHOUT_NETWORK_IN_SECONDS = cacheDurationInSeconds;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // When online the request passes through unchanged and normal cache rules apply.
        if (!NetworkConnectivityUtil.isConnectedAll(context)) {
            // tolerate the configured staleness (one week unless the constructor says otherwise)
            CacheControl cacheControl = new CacheControl.Builder()
                    .maxStale(DEFAULT_CACHE_DURATION_WITHOUT_NETWORK_IN_SECONDS, TimeUnit.SECONDS)
                    .build();
            request = request.newBuilder()
                    .removeHeader(HEADER_PRAGMA)
                    .removeHeader(HEADER_CACHE_CONTROL)
                    .cacheControl(cacheControl)
                    .build();
        }
        return chain.proceed(request);
    }
}
