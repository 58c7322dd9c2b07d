/*
 * Checks how each kind of login outcome reaches an ApiCallback. A refusal from the server arrives
 * in onSuccess as a response whose body is flagged as an error. A connection that cannot be made
 * arrives in onFailure as a NetworkException carrying a message for display. The repository is
 * rebuilt for each call with the base URL the test needs.
 */
package com.peldezo.android.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Response;

/** The data layer as the component builds it: RemoteModule's client, Retrofit and ApiService under RemoteRepository. */
@RunWith(RobolectricTestRunner.class)
public class RemoteRepositoryTest extends BackendTestSupport {

    /**
     * baseUrl lets a test point the same stack at the live backend or at a port where nothing
     * listens.
     */
    private static RemoteRepository repository(String baseUrl) {
        RemoteModule module = new RemoteModule();
        return new RemoteRepository(module.provideApiService(
                module.provideRetrofit(baseUrl, module.provideOkHttpClient(RuntimeEnvironment.getApplication(), false))));
    }

    /** Records what reaches the caller: the response or the failure. */
    private static final class Outcome extends ApiCallback<ApiResponseObject<User>> {
        /**
         * Holds either a Response or a NetworkException, whichever the callback delivered. The
         * waiting test reads it through the atomic whichever thread set it.
         */
        final AtomicReference<Object> result = new AtomicReference<>();

        @Override
        public void onSuccess(Response<ApiResponseObject<User>> response) {
            result.set(response);
        }

        @Override
        public void onFailure(NetworkException networkException) {
            result.set(networkException);
        }
    }

    @Test
    public void refusedLoginReachesTheCallerAsAnErrorWithTheServersMessage() {
        Outcome outcome = new Outcome();
        // nextMobile gives a number the backend has not registered, so the server refuses the
        // login with its own message.
        repository(backend.baseUrl()).login(nextMobile(), "Secret@1a", "").enqueue(outcome);
        waitFor(() -> outcome.result.get() != null);

        // On this path the result must be a Response; a NetworkException here would throw
        // ClassCastException.
        ApiResponseObject<User> body = ((Response<ApiResponseObject<User>>) outcome.result.get()).body();
        assertTrue(body.isError());
        assertEquals("Mobile number is not registered", body.getMessage());
    }

    @Test
    public void transportFailureReachesOnFailureWithADisplayMessage() throws IOException {
        int port;
        // Binding to port 0 picks a free port, and closing the socket releases it, so nothing is
        // listening there when the request is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Outcome outcome = new Outcome();
        repository("http://127.0.0.1:" + port + "/api/").login(nextMobile(), "Secret@1a", "").enqueue(outcome);
        waitFor(() -> outcome.result.get() != null);

        assertEquals("No internet connection or the server is unreachable. Please try again.",
                ((NetworkException) outcome.result.get()).getDisplayMessage());
    }
}
