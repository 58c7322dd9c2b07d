package com.peldezo.android.data.remote;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.peldezo.android.data.remote.exception.NetworkException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that hands every outcome on to the main thread: any HTTP response (2xx or not)
 * to onSuccess, a transport or parsing failure to onFailure as a NetworkException. The ViewModels
 * post with setValue, which is only allowed on the main thread.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    public abstract void onSuccess(Response<T> response);

    public abstract void onFailure(NetworkException networkException);

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull final Response<T> response) {
        // Non-2xx responses also arrive here. onSuccess must check isSuccessful(), because
        // Retrofit leaves body() null for them.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                onSuccess(response);
            }
        });
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable throwable) {
        // Cancelled calls end up here too, with an IOException as the cause.
        final NetworkException networkException = new NetworkException(throwable);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                onFailure(networkException);
            }
        });
    }

    /**
     * Runs at once when already on the main looper (Retrofit's Android executor), else posts there
     * (plain JVM, where OkHttp calls back on its own thread).
     */
    private static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Posting defers the runnable to the main looper's next turn, so it never runs
            // synchronously on this path.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
