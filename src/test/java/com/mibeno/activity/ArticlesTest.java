/*
 * Robolectric tests for the article lists: the two-tab screen with its life and guest pages, the
 * separate life and guest screens opened from Home, and the web page an article opens, with its
 * share sheet. The helpers pull lists with synthetic drags and wait by advancing the main looper
 * 20 ms per check. Pages load with 20 rows, and a pull-up grows a list to 22. Some tests call
 * resolveResultData directly to feed replies the server never sends, such as an error, an empty
 * list or a page with no list. The backend's failure switch is turned on inside one test and
 * turned off again after every test.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.base.AppFragment;
import com.mibeno.entity.ShiZaiLifeListEntity;
import com.mibeno.entity.result.ShiZaiLifeListResult;
import com.mibeno.fragment.ShiZaiLifeFragment;
import com.mibeno.view.pulltorefresh.PullToRefreshListView;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Before
    public void server() {
        Backend.server();
    }

    @After
    public void serverWorks() {
        // Turns failures off even when a test stopped while they were on, so the next test gets
        // working replies.
        Backend.server().setFailing(false);
    }

    /** A later page whose reply holds no list. */
    static ShiZaiLifeListResult pageWithoutList() {
        // Code 200 with an entity whose list field is never set. The empty reply in the error test
        // differs: it sets an empty ArrayList, and that clears the rows.
        ShiZaiLifeListResult reply = new ShiZaiLifeListResult();
        reply.code = 200;
        reply.result = new ShiZaiLifeListEntity();
        return reply;
    }

    /** Lets the phone's clock run (the lists load 200 ms after they open) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        Backend.await(() -> {
            // Each check first advances the clock 20 ms, so a load posted 200 ms after opening
            // runs within about ten checks.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /** A finger drag of dy px down (dy > 0) or up across the view, then let go. */
    static void drag(View view, float dx, float dy) {
        // Starts at the view's centre and moves in four equal steps 10 ms apart, then lifts at t +
        // 50 with the whole offset. For dy = -300 the moves land at y - 75, -150, -225 and -300.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Scrolls to the end and pulls up. */
    static void dragUpAtEnd(PullToRefreshListView pull) {
        ListView list = pull.getRefreshableView();
        // The list must be unable to scroll further down before the drag, or the drag just scrolls
        // instead of starting the pull-up.
        list.setSelection(list.getCount() - 1);
        waitFor(() -> !list.canScrollVertically(1));
        drag(pull, 0, -300);
    }

    /** Scrolls to the end, pulls up and waits for the rows to reach count. */
    static void pullUp(PullToRefreshListView pull, int count) {
        ListView list = pull.getRefreshableView();
        dragUpAtEnd(pull);
        // Waits for the new rows, then reselects the last one, because only laid-out rows exist as
        // children for rowText to read.
        waitFor(() -> list.getCount() == count);
        list.setSelection(count - 1);
        waitFor(() -> list.getLastVisiblePosition() == count - 1);
    }

    static void pullDown(PullToRefreshListView pull, int count) {
        ListView list = pull.getRefreshableView();
        // Same idea at the top: the list must be unable to scroll up before a downward drag starts
        // the refresh, which ends back at 20 rows.
        list.setSelection(0);
        waitFor(() -> !list.canScrollVertically(-1));
        drag(pull, 0, 300);
        waitFor(() -> list.getCount() == count);
    }

    static String rowText(ListView list, int row, int id) {
        // row is an index among the visible children, not an adapter position. Callers convert
        // with the first visible position: row 21 is child 21 - getFirstVisiblePosition().
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    static Fragment fragment(ViewPager pager, int index) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    static PullToRefreshListView page(ViewPager pager, int index) {
        // Needs the fragment's view to exist. A page that has not been created gives a null view
        // here.
        return fragment(pager, index).getView().findViewById(R.id.listview);
    }

    static View withText(View view, String text) {
        // Only shown views match, so a header label counts only while it is on screen.
        // contentEquals compares the CharSequence, spans or not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tabPagesLifeAndGuestListsAndSwitchesByButtonOrSwipe() {
        Activity tab = Robolectric.buildActivity(FavourableLifeActivity.class).setup().get();
        ViewPager pager = tab.findViewById(R.id.pager);
        TextView lifeBtn = tab.findViewById(R.id.life_btn), guestBtn = tab.findViewById(R.id.guest_btn);
        PullToRefreshListView life = page(pager, 0), guest = page(pager, 1);
        ListView lifeList = life.getRefreshableView(), guestList = guest.getRefreshableView();
        // Both pages load at once, although only page 0 is on screen.
        waitFor(() -> lifeList.getCount() == 20 && guestList.getCount() == 20);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("周末市集 第1期", rowText(lifeList, 0, R.id.life_title));

        pullUp(life, 22);
        assertEquals("瑜伽晨课 第2期", rowText(lifeList, 21 - lifeList.getFirstVisiblePosition(), R.id.life_title));
        // Pulling down refreshes from the first page, replacing the 22 rows with 20.
        pullDown(life, 20);

        guestBtn.performClick();
        assertEquals(1, pager.getCurrentItem());
        // The active tab's text is #ff432a and the other tab's is #333333. The swipe back at the
        // end swaps them again.
        assertEquals(Color.parseColor("#ff432a"), guestBtn.getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), lifeBtn.getCurrentTextColor());
        // The guest page's rows may not be laid out until after the switch.
        waitFor(() -> guestList.getChildCount() > 0);
        assertEquals("设计师小林的公寓生活", rowText(guestList, 0, R.id.guest_title));
        pullUp(guest, 22);
        assertEquals("研究生小何的公寓生活（续）", rowText(guestList, 21 - guestList.getFirstVisiblePosition(), R.id.guest_title));

        // A rightward drag across 80% of the width returns to the previous page, the life list.
        drag(pager, pager.getWidth() * 0.8f, 0);
        waitFor(() -> pager.getCurrentItem() == 0);
        assertEquals(Color.parseColor("#ff432a"), lifeBtn.getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), guestBtn.getCurrentTextColor());
    }

    @Test
    public void tabListShowsEmptyViewForNoArticlesAndToastsAnErrorReply() {
        Activity tab = Robolectric.buildActivity(FavourableLifeActivity.class).setup().get();
        ViewPager pager = tab.findViewById(R.id.pager);
        ShiZaiLifeFragment fragment = (ShiZaiLifeFragment) fragment(pager, 0);
        PullToRefreshListView life = page(pager, 0);
        waitFor(() -> life.getRefreshableView().getCount() == 20);

        // This drag starts a refresh, shown by the header text. The error reply that follows is
        // fed in directly instead of coming from the server.
        drag(life, 0, 300);
        assertTrue(withText(life, "正在刷新...") != null);
        ShiZaiLifeListResult error = new ShiZaiLifeListResult();
        error.code = 500;
        error.msg = "服务器错误";
        // A non-200 code shows msg as a toast and resets the header while keeping all 20 rows.
        fragment.resolveResultData(error);
        assertEquals("服务器错误", ShadowToast.getTextOfLatestToast());
        assertTrue(withText(life, "下拉可以刷新") != null);
        assertEquals(20, life.getRefreshableView().getCount());

        ShiZaiLifeListResult empty = new ShiZaiLifeListResult();
        empty.code = 200;
        empty.result = new ShiZaiLifeListEntity();
        empty.result.result = new ArrayList<>();
        // Code 200 with an empty list clears the rows and shows the empty view.
        fragment.resolveResultData(empty);
        assertEquals(0, life.getRefreshableView().getCount());
        assertTrue(withText(fragment.getView(), "暂无数据") != null);
    }

    /** On both tab lists a failed pull-up is asked for again by the next one, and a later page without a list keeps the rows. */
    @Test
    public void tabListRetriesAFailedPageAndKeepsRowsForAPageWithoutList() {
        Activity tab = Robolectric.buildActivity(FavourableLifeActivity.class).setup().get();
        ViewPager pager = tab.findViewById(R.id.pager);
        for (int index = 0; index < 2; index++) {
            // No animation, so the page index changes at once before the page's list is read.
            pager.setCurrentItem(index, false);
            PullToRefreshListView pull = page(pager, index);
            ListView list = pull.getRefreshableView();
            waitFor(() -> list.getCount() == 20);
            Backend.server().setFailing(true);
            // The failing server turns this pull-up into an error. The loading footer shows, then
            // goes away once the failed load has finished.
            dragUpAtEnd(pull);
            assertTrue(withText(pull, "正在加载...") != null);
            waitFor(() -> withText(pull, "正在加载...") == null);
            Backend.server().setFailing(false);
            // With failures off, the next pull-up still reaches 22 rows.
            pullUp(pull, 22);
            ((AppFragment) fragment(pager, index)).resolveResultData(pageWithoutList());
            assertEquals(22, list.getCount());
        }
    }

    /** From Home (tall enough to show every row): life "更多" opens the life screen, "查看更多" the guest screen. */
    @Test
    @Config(qualifiers = "h3000dp")
    public void homeMoreOpensLifeAndGuestScreensThatPage() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The Home list is a RecyclerView wrapped in the pull-to-refresh view.
        RecyclerView rv = ((PullToRefreshRecyclerView) home.findViewById(R.id.recyclerView)).getRefreshableView();
        waitFor(() -> withText(rv, "查看更多") != null && rv.findViewById(R.id.ll_point) != null);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Only the row holding ll_point has its tv_more clicked here. "查看更多" is clicked
            // separately below.
            if (rv.getChildAt(i).findViewById(R.id.ll_point) != null) {
                rv.getChildAt(i).findViewById(R.id.tv_more).performClick();
            }
        }
        // getNextStartedActivity hands out started intents one at a time in start order, so this
        // is the intent from the click above.
        Intent lifeIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(ShiZaiLifeActivity.class.getName(), lifeIntent.getComponent().getClassName());
        Activity life = Robolectric.buildActivity(ShiZaiLifeActivity.class, lifeIntent).setup().get();
        assertEquals("生活", ((TextView) life.findViewById(R.id.top_bar_title_tv)).getText());
        PullToRefreshListView lifePull = life.findViewById(R.id.listview);
        ListView lifeList = lifePull.getRefreshableView();
        waitFor(() -> lifeList.getCount() == 20);
        assertEquals("周末市集 第1期", rowText(lifeList, 0, R.id.life_title));
        pullUp(lifePull, 22);
        ((AppActivity) life).resolveResultData(pageWithoutList());
        assertEquals(22, lifeList.getCount());

        withText(rv, "查看更多").performClick();
        // The life intent was already taken, so the next intent is the one from this click.
        Intent guestIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(ShiZaiGuestActivity.class.getName(), guestIntent.getComponent().getClassName());
        Activity guest = Robolectric.buildActivity(ShiZaiGuestActivity.class, guestIntent).setup().get();
        assertEquals("宾客", ((TextView) guest.findViewById(R.id.top_bar_title_tv)).getText());
        PullToRefreshListView pull = guest.findViewById(R.id.listview);
        waitFor(() -> pull.getRefreshableView().getCount() == 20);
        assertEquals("设计师小林的公寓生活", rowText(pull.getRefreshableView(), 0, R.id.guest_title));
        pullUp(pull, 22);
        ((AppActivity) guest).resolveResultData(pageWithoutList());
        assertEquals(22, pull.getRefreshableView().getCount());
        // The back arrow finishes the guest screen.
        guest.findViewById(R.id.top_bar_left_iv).performClick();
        assertTrue(guest.isFinishing());
    }

    @Test
    public void articleOpensWebPageWithItsUrlAndShare() {
        Activity tab = Robolectric.buildActivity(FavourableLifeActivity.class).setup().get();
        ListView list = page((ViewPager) tab.findViewById(R.id.pager), 0).getRefreshableView();
        waitFor(() -> list.getChildCount() > 1);
        // Clicks position 1, the second row, whose article page is a2 and whose title is shown on
        // the web screen.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent web = shadowOf(tab).getNextStartedActivity();
        assertEquals(UnifyWebViewActivity.class.getName(), web.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(UnifyWebViewActivity.class, web).setup().get();
        // The page URL is the backend's base URL plus the article's path, and the shared text ends
        // with the same string.
        String url = Backend.server().getBaseUrl() + "/page/a2.html";
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("社区读书会 第1期", ((TextView) page.findViewById(R.id.top_bar_title_tv)).getText());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering a package by this name makes the package manager report that client as
        // installed, so share goes ahead instead of warning.
        shadowOf(page.getPackageManager()).installPackage(wechat);
        page.findViewById(R.id.top_bar_right_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.weixin_btn).performClick();
        Intent shared = shadowOf(page).getNextStartedActivity();
        // The shared text is the title, the summary and the URL, joined by newlines.
        assertEquals("社区读书会 第1期\n本周社区读书会活动回顾，欢迎住户报名参加。\n" + url,
                shared.getStringExtra(Intent.EXTRA_TEXT));

        page.findViewById(R.id.top_bar_left_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
