/*
 * Keeps one lazily started BackendServer for the whole JVM, guarded by the class lock in get. The
 * other helpers all go through get, so whichever is called first starts the server.
 */
package com.weltania.datacage;

import android.content.Context;

import com.jess.arms.utils.DataHelper;

import java.util.List;

import backend.BackendServer;

/**
 * The back-end stand-in for tests: started once (on a free loopback port) and named by the
 * system property datacage.host, so the app's requests reach it. Call {@link #get()} before the
 * application starts, e.g. in a {@code @BeforeClass} method.
 */
public final class TestServer {

    private static BackendServer server;

    private TestServer() {
    }

    /** The running server; also (re)points datacage.host at it. */
    public static synchronized BackendServer get() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("datacage.host", server.url());
        return server;
    }

    /** A fresh token for the account, as a login would issue it, or null when refused. */
    public static String token(String account, String password) {
        return get().login(account, password);
    }

    /** Saves a fresh token for zhangwei, as a login leaves it, so the app's requests are accepted. */
    public static void logIn(Context context) {
        // Saved through DataHelper under the key token. If the login were refused, null would be
        // stored instead.
        DataHelper.setStringSF(context, "token", token("zhangwei", "zw123456"));
    }

    /** The last request the server took, e.g. "GET /app/...?page=1". */
    public static String lastRequest() {
        // At least one request must have been taken: with an empty list, get(-1) throws.
        List<String> requests = get().requests();
        return requests.get(requests.size() - 1);
    }
}
