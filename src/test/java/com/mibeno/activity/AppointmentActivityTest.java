/*
 * Robolectric tests for the booking form that the house-type detail opens. Each test logs in with
 * its own number, clicks the detail's booking button and builds the form from the intent that
 * click recorded. One test submits bad or missing fields and expects a toast at each step, with no
 * request sent. The other picks a time on the popup's wheels, books it and reads the result back
 * from the order screen that orders() loads.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.view.wheelview.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppointmentActivityTest {

    /**
     * Runs before every test, so each one starts by calling Backend.server() before it touches any
     * screen.
     */
    @Before
    public void startServer() {
        Backend.server();
    }

    /** The booking screen as the house-type detail's 预约看房 opens it. */
    static Activity openFromHouseType(String mobile) {
        // The number logged in here is the one the form later shows prefilled in appoint_phone.
        AccountTest.login(null, mobile);
        HouseDetailActivity detail = HouseDetailActivityTest.open();
        detail.findViewById(R.id.yuyueTv).performClick();
        // Under Robolectric the click only records the intent. Building the form from that intent
        // gives it the same extras the detail put in.
        return Robolectric.buildActivity(AppointmentActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The toast is read right after the click. A step that shows no new toast leaves the previous
     * text in place, and the assertion fails if that text differs.
     */
    static void submitAndExpect(Activity appoint, String toast) {
        appoint.findViewById(R.id.submit_btn).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** The user's order screen ("我的订单") once its first page has arrived. */
    static Activity orders() {
        Activity mine = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // Moves the main looper's clock 300 ms ahead so work posted with a delay of up to that has
        // run before the wait starts.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The wait ends on either outcome: the empty layout when the user has no orders, or a
        // row's order_name once one is bound.
        Backend.await(() -> mine.findViewById(R.id.no_data_layout).isShown()
                || mine.findViewById(R.id.order_name) != null);
        return mine;
    }

    /**
     * Sends a down and an up at the same point, 50 ms apart and sharing one down time, so the view
     * gets a tap at height y rather than a drag.
     */
    static void tap(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void emptyOrWrongFieldsStopInTheCodesOrderAndSendNothing() {
        Activity appoint = openFromHouseType("13800000711");
        assertEquals("梧桐公寓", text(appoint, R.id.house_name));
        assertEquals("海淀区中关村路27号", text(appoint, R.id.house_location));
        assertEquals("¥ 2200", text(appoint, R.id.price_range));
        assertEquals("13800000711", text(appoint, R.id.appoint_phone));
        // The counter starts at 300 and drops by one per character: the four characters typed next
        // leave 300 - 4 = 296.
        assertEquals("还可输入300字", text(appoint, R.id.input_num));
        type(appoint, R.id.message_edt, "周末下午");
        assertEquals("还可输入296字", text(appoint, R.id.input_num));

        // Dialogs shown so far. The count must not grow while only validation toasts appear.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // A single space replaces the prefilled number. It still counts as empty, as the toast at
        // the second step shows, and the name is checked first.
        type(appoint, R.id.appoint_phone, " ");
        submitAndExpect(appoint, "请填写您的姓名");
        type(appoint, R.id.appoint_name, "张三");
        submitAndExpect(appoint, "请填写您的手机号");
        // Eleven digits, but the leading 2 fails the format check.
        type(appoint, R.id.appoint_phone, "23800000711");
        submitAndExpect(appoint, "手机号填写有误");
        // Ten digits fails the same check.
        type(appoint, R.id.appoint_phone, "1380000071");
        submitAndExpect(appoint, "手机号填写有误");
        type(appoint, R.id.appoint_phone, "13800000711");
        submitAndExpect(appoint, "请选择您要预约的时间");
        assertFalse(appoint.isFinishing());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size()); // no request's progress dialog
        assertNull(orders().findViewById(R.id.order_name));
    }

    @Test
    public void pickedTimeIsBookedThenTheScreenClosesAndTheOrderShows() {
        Activity appoint = openFromHouseType("13800000712");
        type(appoint, R.id.appoint_name, "李四");
        appoint.findViewById(R.id.appoint_time).performClick();
        ShadowLooper.idleMainLooper();
        // Clicking appoint_time opened this popup. The looper had to run first for it to be
        // registered as shown.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<View> wheels = new ArrayList<>();
        List<TextView> bar = new ArrayList<>();
        collect(picker.getContentView(), wheels, bar);
        // In view-tree order the second TextView shows the current pick and the third confirms it.
        // The indexes depend on the layout's order.
        String first = bar.get(1).getText().toString();
        assertTrue(first, first.endsWith(" 09:00"));
        for (View wheel : wheels) {
            // Taps each wheel a fifth of its height below its centre. The expected result is one
            // step on each wheel: the day after and 10:30 instead of 09:00.
            tap(wheel, wheel.getHeight() / 2f + wheel.getHeight() / 5f);
        }
        // The first ten characters are an ISO date, and LocalDate.toString prints the same form.
        // For example, "D 09:00" is expected to become "D+1 10:30", with plusDays carrying over
        // month ends.
        String picked = LocalDate.parse(first.substring(0, 10)).plusDays(1) + " 10:30";
        assertEquals(picked, bar.get(1).getText().toString());
        bar.get(2).performClick();
        assertFalse(picker.isShowing());
        assertEquals(picked, text(appoint, R.id.appoint_time));

        appoint.findViewById(R.id.submit_btn).performClick();
        // The form closes only after the server's reply arrives, so the wait has to come before
        // the toast is checked.
        Backend.await(appoint::isFinishing);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        Activity mine = orders();
        assertEquals("梧桐公寓", text(mine, R.id.order_name));
        assertEquals("预约看房时间：" + picked, text(mine, R.id.time_visit));
    }

    /**
     * Depth-first, parent before children, so the lists follow the layout's order. Through the
     * else-if each view lands in at most one list, and views that are not ViewGroups skip the
     * loop.
     */
    static void collect(View view, List<View> wheels, List<TextView> texts) {
        if (view instanceof WheelView) {
            wheels.add(view);
        } else if (view instanceof TextView) {
            texts.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), wheels, texts);
        }
    }
}
