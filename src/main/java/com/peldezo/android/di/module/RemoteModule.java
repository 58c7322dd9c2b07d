/*
 * Supplies the HTTP stack as singletons: the base URL and key, a debug flag, an OkHttpClient with
 * a disk cache, timeouts and an offline-cache interceptor, a Retrofit built on that client with
 * Gson conversion, and the ApiService created from it. Dagger resolves them along the chain from
 * the URL and client to Retrofit and then to ApiService, so each exists once per component.
 */
package com.peldezo.android.di.module;

import static com.peldezo.android.data.remote.ApiConfiguration.*;

import android.content.Context;

import com.peldezo.android.data.remote.api.ApiService;
import com.peldezo.android.data.remote.interceptor.ProvideOfflineCacheInterceptor;
import com.peldezo.android.di.qualifier.isDebug;
import com.peldezo.android.di.qualifier.remote.ApiKey;
import com.peldezo.android.di.qualifier.remote.BaseUrl;

import java.io.File;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack: one OkHttpClient with a disk cache that may be served stale when offline,
 * and one Retrofit ApiService on top of it.
 */
@Module
public class RemoteModule {

    /**
     * The JVM system property api.base.url, when set, points the app at another backend.
     */
    @Provides
    @Singleton
    @BaseUrl
    String provideBaseUrl() {
        // Falls back to BASE_URL when the property is unset; either value must end with a slash,
        // or Retrofit's build throws.
        return System.getProperty("api.base.url", BASE_URL);
    }

    @Provides
    @Singleton
    @ApiKey
    String provideApiKey() {
        return API_KEY;
    }

    /**
     * No build flavour marks a debug build, so HTTP bodies are not logged.
     */
    @Provides
    @Singleton
    @isDebug
    boolean provideIsDebug() {
        return false;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Context context, @isDebug boolean isDebug) {
        // The cache lives under the app's cache directory, which the system may clear; application
        // interceptors run in the order they are added.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), CUSTOM_OK_HTTP_CACHE_FILE_NAME), CUSTOM_OK_HTTP_CACHE_SIZE))
                .connectTimeout(CUSTOM_HTTP_CONNECT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .readTimeout(CUSTOM_HTTP_READ_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(CUSTOM_HTTP_WRITE_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new ProvideOfflineCacheInterceptor(context, CUSTOM_CACHE_DURATION_WITHOUT_NETWORK_IN_SECONDS));
        if (isDebug) {
            // Because it is added after the offline interceptor, it logs each request as that
            // interceptor leaves it.
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        return builder.build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(@BaseUrl String baseUrl, OkHttpClient okHttpClient) {
        // Gson turns JSON bodies into the envelope types; a body that fails to convert reaches the
        // callback as a failure, not as a response.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    ApiService provideApiService(Retrofit retrofit) {
        // create returns a proxy whose methods are built from the annotations on ApiService.
        return retrofit.create(ApiService.class);
    }
}
