/*
 * Robolectric tests of the account screens against the stub server from Backend. login drives
 * LoginRegisteActivity the way a user does, reading the SMS code back from the server, and the
 * state it leaves in CacheData carries over into the screens opened next; open and mineTab combine
 * that with launching a screen or the Mine tab of MainActivity. Helpers click views and read the
 * next started activity, wait on toasts or list counts with Backend.await, drag lists with
 * synthetic touches, and call the server directly with the cached token to set up or check server
 * state.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.common.CacheData;
import com.mibeno.entity.OrderEntity;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** Login by SMS code, the Mine tab, logout, session expiry, orders, collections and feedback. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Starts the stub server on first use and turns ButterKnife's click debouncer back on before
     * every test.
     */
    @Before
    public void server() {
        Backend.server();
    }

    @After
    public void serverWorks() {
        // One test switches the server to failing; switching it back here keeps later tests'
        // requests answered.
        Backend.server().setFailing(false);
    }

    /**
     * Pops the next activity the application was asked to start, or null if there is none; each
     * call consumes one.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Clicks the view and checks which activity it started, by class name; the started intent is
     * consumed.
     */
    static void assertOpens(Class<?> screen, View view) {
        view.performClick();
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Waits, within Backend.await's 10 s limit, until the latest toast has exactly this text.
     */
    static void awaitToast(String text) {
        Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs in on the login screen as a user does: phone, get code, the SMS code, login. */
    static Activity login(Intent intent, String phone) {
        Activity login = Robolectric.buildActivity(LoginRegisteActivity.class, intent).setup().get();
        text(login, R.id.phone_num_edt).setText(phone);
        text(login, R.id.reget_vertify_btn).performClick();
        awaitToast("发送成功");
        // Reads the code the stub server issued for this phone, as a user would read it from the
        // SMS.
        text(login, R.id.vertify_num_edt).setText(Backend.server().smsCode(phone));
        text(login, R.id.login_btn).performClick();
        // A successful login finishes the activity, so waiting for isFinishing lets the server's
        // reply arrive and be handled.
        Backend.await(login::isFinishing);
        return login;
    }

    /**
     * Logs in with no caller intent, then launches the screen with the token already left in
     * CacheData.
     */
    static <T extends Activity> T open(Class<T> screen, String phone) {
        login(null, phone);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The Mine tab inside the main screen. */
    static ActivityController<MainActivity> mineTab() {
        // Clicking child 2 of the radio group must bring up the tab that mine() checks is
        // MineActivity; idling lets that tab's activity start.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((android.widget.RadioGroup) main.get().findViewById(R.id.radiogroup)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Returns the activity the tab host currently shows, and fails unless it is MineActivity.
     */
    static Activity mine(TabActivity main) {
        Activity shown = main.getLocalActivityManager().getCurrentActivity();
        assertEquals(MineActivity.class, shown.getClass());
        return shown;
    }

    /**
     * Unwraps the ListView from the pull-to-refresh view, advances the clock 200 ms so work posted
     * with a delay runs, then waits until the adapter holds exactly rows items.
     */
    static ListView list(Activity activity, int rows) {
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.listview)).getRefreshableView();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Backend.await(() -> list.getAdapter().getCount() == rows);
        return list;
    }

    /**
     * Sends five touch events 20 ms apart: down, three moves, up. A positive dy starts near the
     * top at y=10 and a negative one 10 px above the bottom; with dy=400 the y values are 10,
     * 143.3, 276.7, 410 and 543.3.
     */
    static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float y = dy > 0 ? 10 : view.getHeight() - 10;
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, 50, y + dy * i / 3, 0));
        }
    }

    /** A member action sent straight to the server with the user's token (what other screens send). */
    static String call(String action, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.server().getBaseUrl() + action).openConnection();
        c.setRequestProperty("token", CacheData.getToken());
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void loginWithCodeKeepsTokenAndAccountAndReturnsOk() {
        Activity login = Robolectric.buildActivity(LoginRegisteActivity.class).setup().get();
        TextView phone = text(login, R.id.phone_num_edt), code = text(login, R.id.vertify_num_edt);
        TextView send = text(login, R.id.reget_vertify_btn), button = text(login, R.id.login_btn);
        // The login button stays disabled with only a phone number; it is enabled once a code is
        // entered too.
        assertFalse(button.isEnabled());
        phone.setText("13911112222");
        assertFalse(button.isEnabled());
        send.performClick();
        awaitToast("发送成功");
        ShadowLooper.idleMainLooper();
        // The countdown label may already read 59 by the time it is checked, so either starting
        // value passes.
        assertTrue(send.getText().toString().matches("(60|59)秒重新获取"));
        assertFalse(send.isEnabled());
        // Advancing 60 s of fake time runs the whole countdown, restoring the label and enabling
        // the button again.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("重新获取", send.getText().toString());
        assertTrue(send.isEnabled());

        // A code with a leading x is wrong: the server rejects it and no token is stored.
        code.setText("x" + Backend.server().smsCode("13911112222"));
        assertTrue(button.isEnabled());
        button.performClick();
        awaitToast("验证码错误");
        assertNull(CacheData.getToken());

        code.setText(Backend.server().smsCode("13911112222"));
        button.performClick();
        Backend.await(login::isFinishing);
        // Success returns RESULT_OK to the caller and stores both the token and the account's
        // phone number.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(CacheData.getToken().length() > 0);
        assertEquals("13911112222", CacheData.getAccountInfo().phoneNum);
    }

    @Test
    public void getCodeChecksThePhoneAndSendsNothingWhenWrong() {
        Activity login = Robolectric.buildActivity(LoginRegisteActivity.class).setup().get();
        // Each pair is a phone input and the toast expected for it: empty or blank input asks for
        // a number, while 3 or 10 digits, or 11 digits not starting with 1, are rejected.
        String[][] cases = {{"", "请输入手机号"}, {"  ", "请输入手机号"}, {"123", "手机号填写有误"},
                {"1391111222", "手机号填写有误"}, {"23911112222", "手机号填写有误"}};
        for (String[] c : cases) {
            text(login, R.id.phone_num_edt).setText(c[0]);
            // Resetting makes each case read its own toast, not the previous case's.
            ShadowToast.reset();
            text(login, R.id.reget_vertify_btn).performClick();
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
        // No dialog, and no code issued for the last bad number, show that nothing was sent for
        // it.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(Backend.server().smsCode("23911112222"));
    }

    @Test
    public void mineRoutesByLoginState() {
        ActivityController<MainActivity> main = mineTab();
        Activity mine = mine(main.get());
        int[] gated = {R.id.my_order_layout, R.id.my_collect_layout, R.id.feedback_layout, R.id.head_pic,
                R.id.registe_login_text};
        // While logged out, each of these views must open the login screen instead of its own
        // target.
        for (int id : gated) {
            assertOpens(LoginRegisteActivity.class, mine.findViewById(id));
        }
        mine.findViewById(R.id.about_layout).performClick();
        // The about screen is built from the intent the click started, so it gets whatever extras
        // the Mine tab passed.
        Activity about = Robolectric.buildActivity(AboutUsActivity.class, next()).setup().get();
        assertEquals("1.1", text(about, R.id.tv_version).getText().toString());
        assertOpens(UserInstructionsActivity.class, about.findViewById(R.id.user_instructions));
        mine.findViewById(R.id.kefu_layout).performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        assertTrue(call.isShowing());
        assertEquals("400 000 0000", ((TextView) call.findViewById(R.id.title)).getText().toString());

        mine.findViewById(R.id.registe_login_text).performClick();
        // Logs in through the intent that Mine's login label started; the pause and resume that
        // follow are what make Mine show the logged-in phone and the logout button.
        login(next(), "13911113333");
        main.pause().resume();
        assertEquals("13911113333", text(mine, R.id.registe_login_text).getText().toString());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.logout_btn).getVisibility());
        assertOpens(MyOrderActivity.class, mine.findViewById(R.id.my_order_layout));
        assertOpens(MyCollectActivity.class, mine.findViewById(R.id.my_collect_layout));
        assertOpens(FeedBackActivity.class, mine.findViewById(R.id.feedback_layout));
        // Once logged in, the head picture and the name label must start nothing.
        mine.findViewById(R.id.head_pic).performClick();
        mine.findViewById(R.id.registe_login_text).performClick();
        assertNull(next());
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndHere() throws IOException {
        ActivityController<MainActivity> main = mineTab();
        login(null, "13911114444");
        main.pause().resume();
        Activity mine = mine(main.get());
        // The old token is kept so the test can check afterwards that the server no longer honours
        // it.
        String token = CacheData.getToken();
        mine.findViewById(R.id.logout_btn).performClick();
        awaitToast("登出成功");
        assertFalse(CacheData.isLogin());
        assertNull(CacheData.getAccountInfo());
        assertEquals(View.GONE, mine.findViewById(R.id.logout_btn).getVisibility());
        assertEquals("注册/登录", text(mine, R.id.registe_login_text).getText().toString());
        // The old token is put back and a member action is called; the reply must contain 3001,
        // which this test takes as the server having ended the session.
        CacheData.updateToken(token);
        assertTrue(call("/member/myOrder", "").contains("3001"));
    }

    @Test
    public void staleTokenOnOrdersLogsOutAndOpensLogin() {
        login(null, "13911115555");
        // Replacing only the token after a real login keeps the account info, so its clearing
        // afterwards comes from the expired-session handling.
        CacheData.updateToken("stale");
        Robolectric.buildActivity(MyOrderActivity.class).setup();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Backend.await(() -> !CacheData.isLogin());
        assertNull(CacheData.getAccountInfo());
        assertTrue(ShadowToast.showedToast("登录过期，请重新登录"));
        assertEquals(LoginRegisteActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void ordersArePagedNewestFirstWithTheirStatus() throws IOException {
        Activity orders = open(MyOrderActivity.class, "13800138000");
        ListView list = list(orders, 10);
        // Labels indexed by orderStatus + 1, so status -1 maps to index 0; an empty string expects
        // a blank label.
        String[] status = {"已过期", "待受理", "已受理", "", "", "", "已取消", "", "已完成", "", "已完成"};
        for (int i = 0; i < 10; i++) {
            OrderEntity order = (OrderEntity) list.getAdapter().getItem(i);
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(status[order.orderStatus + 1], ((TextView) row.findViewById(R.id.order_status)).getText());
            String time = ((TextView) row.findViewById(R.id.time_visit)).getText().toString();
            // Status 7 shows a fixed text with no time, status 9 the check-in prefix plus
            // bookTime, and any other status the visit prefix plus bookTime; the conditional
            // operator binds loosest, so + order.bookTime applies only to the last branch.
            assertEquals(order.orderStatus == 7 ? "未入住，暂无" : (order.orderStatus == 9 ? "入住时间：" : "预约看房时间：")
                    + order.bookTime, time);
        }
        assertEquals("订单编号：90011", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.order_num)).getText().toString());
        // Selects the last of 10 rows and drags up from near the bottom to load the next page,
        // after which the stub gives 11 rows in all.
        list.setSelection(9);
        ShadowLooper.idleMainLooper();
        drag(orders.findViewById(R.id.listview), -400);
        list(orders, 11);

        // A booking made directly on the server must appear as a pending first row after a
        // pull-down, with the count back to one page of 10.
        call("/house/subscribe?housesId=2&name=Li&mobilePhone=13800138000&datetime=2024-06-01%2009:00", "");
        list.setSelection(0);
        ShadowLooper.idleMainLooper();
        drag(orders.findViewById(R.id.listview), 400);
        Backend.await(() -> "待受理".equals(((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.order_status)).getText().toString()));
        assertEquals(10, list.getAdapter().getCount());

        // With the server failing, a refresh must show the busy toast, leave no refreshing label
        // and keep the 10 rows.
        Backend.server().setFailing(true);
        drag(orders.findViewById(R.id.listview), 400);
        awaitToast(orders.getString(R.string.server_busy));
        assertNull("a failed load ends the refresh", ArticlesTest.withText(orders.findViewById(R.id.listview), "正在刷新..."));
        assertEquals(10, list.getAdapter().getCount());
    }

    @Test
    public void longPressDeletesACollection() throws IOException {
        login(null, "13911116666");
        // Two collections are added through the server, so the screen must show 2 rows.
        call("/member/collection", "objectId=101&objectType=1&collectType=1");
        call("/member/collection", "objectId=202&objectType=1&collectType=1");
        Activity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        ListView list = list(collect, 2);
        // Clicking position 1 must open the collection with object id 101.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(101, next().getIntExtra("id", 0));
        // Each pass long-presses at y=20 (down, one second of fake time, then up) and confirms in
        // the popup, deleting one row and leaving 1, then 0.
        for (int left = 1; left >= 0; left--) {
            long t = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 20, 0));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 50, 20, 0));
            PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            confirm.getContentView().findViewById(R.id.confirm_btn).performClick();
            awaitToast("删除成功");
            // Resetting makes the next pass wait for a fresh toast instead of matching this one.
            ShadowToast.reset();
            assertEquals(left, list.getAdapter().getCount());
        }
        assertEquals(View.VISIBLE, collect.findViewById(R.id.no_data_layout).getVisibility());
        // The server's own collection list must be empty too.
        assertTrue(call("/member/myCollection?page=1", "").contains("\"result\":[]"));
    }

    @Test
    public void feedbackPostsTrimmedTextAndCloses() {
        Activity feedback = open(FeedBackActivity.class, "13911117777");
        TextView input = text(feedback, R.id.input_information_edt), submit = text(feedback, R.id.commit_btn);
        assertFalse(submit.isEnabled());
        input.setText("   ");
        assertFalse(submit.isEnabled());
        // Three spaces leave submit disabled, yet the counter shows 297 left, so spaces count
        // toward the limit.
        assertEquals("还可输入297字", text(feedback, R.id.input_num).getText().toString());
        input.setText(" 希望多些停车位 ");
        assertTrue(submit.isEnabled());
        submit.performClick();
        // A successful submit finishes the screen, and the toast is read after that reply.
        Backend.await(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
