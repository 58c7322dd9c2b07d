// Stand-in for the unpublished com.library utilities: network check (written from its caller,
// ProvideOfflineCacheInterceptor, which serves cached responses while this answers false).
package com.library.networkconnectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state helper. */
public final class NetworkConnectivityUtil {

    private NetworkConnectivityUtil() {
    }

    /**
     * True when the device's active network, of any type (Wi-Fi, mobile, Ethernet, ...), is
     * connected. Needs the ACCESS_NETWORK_STATE permission.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnectedAll(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo active = connectivityManager.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
