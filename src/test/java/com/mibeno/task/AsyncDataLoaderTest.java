/*
 * Checks that AsyncDataLoader gives each task's request the timeout from that task's own params. A
 * loopback ServerSocket that never calls accept lets the connection be made but never answers, so
 * the request can only end by timing out. ShortTimeoutParam points at that socket with a 300 ms
 * timeout, the anonymous ICallBackData records the error, and the test waits on Backend.await
 * until one arrives.
 */
package com.mibeno.task;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.pojos.params.JGetParams;
import com.android.volley.pojos.result.IResult;
import com.android.volley.task.ICallBackData;
import com.mibeno.Backend;
import com.mibeno.entity.result.BaseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AsyncDataLoaderTest {

    /** A GET to a host that never answers, with a timeout of 300 ms. */
    static class ShortTimeoutParam extends JGetParams {
        /**
         * Base URL of the silent local socket, built from its port.
         */
        private final String host;

        ShortTimeoutParam(String host) {
            this.host = host;
        }

        @Override
        public String getHost() {
            return host;
        }

        @Override
        public String getAction() {
            return "/silent";
        }

        @Override
        public Class<? extends IResult> getResultClass() {
            return BaseResult.class;
        }

        @Override
        public int getTimeOut() {
            // The per-request timeout in milliseconds that the later task must honour.
            return 300;
        }
    }

    /** Every task's request waits only as long as its own params say, not the first task's timeout. */
    @Test
    public void laterTaskTimesOutAfterItsOwnTimeout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<VolleyError> failure = new AtomicReference<>();
        ICallBackData screen = new ICallBackData() {
            public Context getContext() {
                return activity;
            }

            public void resolveResultData(IResult result) {
            }

            // Only the error path is watched; the result callback stays empty because no reply can
            // arrive.
            public void onRequestError(VolleyError error) {
                failure.set(error);
            }
        };
        // Port 0 lets the system pick a free port; the backlog of 10 queues the connection even
        // though nothing reads from or writes to it.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            // The request queue is built by the first task; the timeout under test is the later one's.
            new AsyncDataLoader(screen, false, false);
            long start = System.currentTimeMillis();
            new AsyncDataLoader(screen, false, false).execute(
                    new ShortTimeoutParam("http://127.0.0.1:" + silent.getLocalPort()));
            Backend.await(() -> failure.get() != null);
            assertTrue(failure.get() instanceof TimeoutError);
            // The 5000 ms bound leaves room for scheduling but fails if the 300 ms timeout is
            // ignored.
            assertTrue(System.currentTimeMillis() - start < 5000);
        }
    }
}
