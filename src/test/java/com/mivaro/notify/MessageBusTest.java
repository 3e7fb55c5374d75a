/*
 * Tests the message bus: listeners register with the HandlerManager singleton, and NotifyHandler
 * sends messages that each listener's BaseHandler delivers on the main looper. Messages without an
 * id or action reach every listener, an action reaches only listeners subscribed to it, and an id
 * from register reaches only that listener. A listener's condition or its unregistering stops
 * delivery. The singleton outlives each test, so it is cleared after every test.
 */
package com.mivaro.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    /** A screen-like listener that keeps what reaches its handler. */
    static class Listener implements HandlerListener, Handler.Callback {
        final List<Message> got = new ArrayList<>();
        final BaseHandler handler;
        /**
         * Null means the listener subscribes to no action.
         */
        final List<String> actions;
        /**
         * Read by the handler's condition; setting it false makes the handler drop later messages.
         */
        boolean accept = true;

        Listener(String action) {
            actions = action == null ? null : Collections.singletonList(action);
            handler = new BaseHandler(this, message -> accept);
        }

        @Override
        public boolean handleMessage(Message message) {
            // Copies the message, because the looper recycles the original after dispatch and its
            // fields would no longer be valid.
            got.add(Message.obtain(message));
            return true;
        }

        @Override
        public BaseHandler getCurrentHandler() {
            return handler;
        }

        @Override
        public List<String> getNotifyAction() {
            return actions;
        }
    }

    @After
    public void clear() {
        // Without this, listeners from one test would still be registered in the next.
        HandlerManager.getInstance().clearAll();
    }

    @Test
    public void notifyReachesAllAndActionReachesOnlySubscriber() {
        Listener plain = new Listener(null);
        Listener subscriber = new Listener("login");
        HandlerManager.getInstance().register(plain);
        HandlerManager.getInstance().register(subscriber);

        // Argument order as asserted below: obj "payload", arg1 7, what 3; a null last argument
        // reaches every listener.
        NotifyHandler.notifyMessage("payload", 7, 3, null);
        ShadowLooper.idleMainLooper();
        for (Listener l : new Listener[]{plain, subscriber}) {
            assertEquals(1, l.got.size());
            assertEquals(3, l.got.get(0).what);
            assertEquals(7, l.got.get(0).arg1);
            assertEquals("payload", l.got.get(0).obj);
        }

        // Only the listener subscribed to "login" gets this one, as its second message with what
        // 5.
        NotifyHandler.notifyByMsgType("x", 5, "login");
        ShadowLooper.idleMainLooper();
        assertEquals(1, plain.got.size());
        assertEquals(2, subscriber.got.size());
        assertEquals(5, subscriber.got.get(1).what);
    }

    @Test
    public void idTargetsOneAndConditionOrUnregisterStopsDelivery() {
        Listener first = new Listener(null);
        Listener second = new Listener("login");
        String firstId = HandlerManager.getInstance().register(first);
        HandlerManager.getInstance().register(second);

        // The id returned by register sends this message to the first listener alone.
        NotifyHandler.notifyEmptyMessage(9, firstId);
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.got.size());
        assertTrue(second.got.isEmpty());

        first.accept = false;
        // The first listener's condition now refuses, so only the second receives this broadcast.
        NotifyHandler.notifyEmptyMessage(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.got.size());
        assertEquals(1, second.got.size());

        HandlerManager.getInstance().unRegisterNotice(second);
        NotifyHandler.notifyEmptyMessage(2);
        // After unregistering, neither a broadcast nor an action message it had subscribed to
        // reaches the second listener.
        NotifyHandler.notifyByMsgType(null, 2, "login");
        ShadowLooper.idleMainLooper();
        assertEquals(1, second.got.size());
    }
}
