package com.mibeno;

import com.mibeno.server.StubServer;

import org.robolectric.shadows.ShadowLooper;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The stub server, started once per JVM on the port surefire reserved (mibeno.port; mibeno.host
 * points the app at it), and a wait that lets replies reach the screens.
 */
public final class Backend {
    private static StubServer server;

    private Backend() {
    }

    /** Called before each screen test; also turns ButterKnife's click debouncer back on (see below). */
    public static synchronized StubServer server() {
        clicksEnabled();
        if (server == null) {
            try {
                server = StubServer.start(Integer.getInteger("mibeno.port", 0));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("mibeno.host", server.getBaseUrl());
        }
        return server;
    }

    /**
     * ButterKnife's debouncer is a static flag that a click turns off and a posted runnable turns
     * on again; a test that ends before that runnable runs would cost the next test its first click.
     */
    private static void clicksEnabled() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
