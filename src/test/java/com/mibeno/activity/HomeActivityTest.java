/*
 * Robolectric tests run HomeActivity against the stub server from Backend and check what the Home
 * feed shows, how pull-down refresh and server errors behave, which screen each tap starts and
 * with which extras, the search box, and rebinding of the life row. Every test first calls open(),
 * which clears the cached cities, builds the activity and waits until the feed is filled. The
 * helpers walk the view tree depth-first to find texts, scroll and click as a user would, read the
 * pull header's status line and send a synthetic drag. Server requests are counted by slicing the
 * server's request list from a size read before a step.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.adapter.home.HomeLifeAdapter;
import com.mibeno.common.CacheData;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.server.StubServer;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The four request paths the feed sends; sentAll looks for each as a GET line carrying
     * version=1.1 and a deviceToken.
     */
    private static final String[] ACTIONS = {"/carousel/list", "/home/houseList", "/home/articleList", "/home/basicData"};
    private final StubServer server = Backend.server();
    private HomeActivity home;
    private RecyclerView list;

    /**
     * Puts the server back to normal replies after every test, since the error test switches it to
     * failing.
     */
    @After
    public void serverWorks() {
        server.setFailing(false);
    }

    /** Opens the Home tab and waits for its four replies: banner pages, houses, article sections, cities. */
    private void open() {
        // Cleared first so that the wait's last condition can pass only once this activity's
        // cities reply is cached, not an earlier test's.
        CacheData.updateBasicData(null);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The pull-to-refresh view wraps the real RecyclerView; the helpers below search and
        // scroll that inner list.
        list = ((PullToRefreshRecyclerView) home.findViewById(R.id.recyclerView)).getRefreshableView();
        // Each condition stands for one of the four replies, so the test goes on only after all of
        // them have been applied to the screen.
        Backend.await(() -> banner().getViewPager().getRealCount() > 0 && find(list, "梧桐公寓") != null
                && list.getAdapter().getItemCount() > 7 && !CacheData.getBasicData().isEmpty());
    }

    /**
     * The banner is a row inside the list, so it is found only while that row is laid out;
     * findViewById gives null otherwise.
     */
    private ConvenientBanner<?> banner() {
        return list.findViewById(R.id.banner);
    }

    /**
     * Collects the view and all its descendants in pre-order, parent before children, so later
     * lookups see views in layout order.
     */
    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Matches the whole text exactly and returns the first hit in pre-order; only rows the list
     * has laid out are searched, so null can mean the row is just off screen.
     */
    private static TextView find(View root, String text) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View view : all) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Scrolls down until the text shows, then taps it (or the row holding it), as a finger does. */
    private Intent tap(String text) {
        View view = find(list, text);
        // Scrolls half a screen at a time, at most 20 times, until the text is laid out.
        for (int i = 0; view == null && i < 20; i++) {
            list.scrollBy(0, list.getHeight() / 2);
            view = find(list, text);
        }
        // Climbs to the nearest ancestor with a click listener, since the text often sits inside a
        // clickable row or card.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // The intent the click started, or null if it started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    /** The pull-down header's line. */
    private String hint() {
        List<View> header = new ArrayList<>();
        // Child 0 of the pull wrapper is its header, and its first TextView is the status line,
        // e.g. 下拉可以刷新 when idle and 正在刷新... while refreshing.
        views(((ViewGroup) home.findViewById(R.id.recyclerView)).getChildAt(0), header);
        for (View view : header) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
        }
        return null;
    }

    /** Pulls the list down past the header's height and lets go. */
    private void pullDown() {
        View pull = home.findViewById(R.id.recyclerView);
        long t = SystemClock.uptimeMillis();
        // Down at y=100, moves at 130, 220, 310 and 400, then up at 400: a 300 px pull, and the
        // assert checks that the release started a refresh at once.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 130; y <= 400; y += 90) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 400, 0));
        assertEquals("正在刷新...", hint());
    }

    private List<String> requestsSince(int from) {
        // The requests logged from index from onward, with from read as the list size before a
        // step.
        return server.requests().subList(from, server.requests().size());
    }

    /**
     * True only when every action in ACTIONS has at least one matching request; extra or repeated
     * requests do not matter, which is why pullDownReloadsAllFour also checks the count.
     */
    private static boolean sentAll(List<String> requests) {
        for (String action : ACTIONS) {
            boolean sent = false;
            for (String request : requests) {
                sent |= request.startsWith("GET " + action + " version=1.1 deviceToken=");
            }
            if (!sent) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void homeFeedFillsBannerHousesLifeGuestAndCitiesFromTheServer() {
        // Size read before open so that the first load's requests are included.
        int from = server.requests().size();
        open();
        assertEquals(3, banner().getViewPager().getRealCount());
        // Keeps each text once, at the place it was first seen, so rows rebound while scrolling do
        // not disturb the order.
        Set<String> shown = new LinkedHashSet<>();
        do {
            List<View> all = new ArrayList<>();
            views(list, all);
            for (View view : all) {
                if (view instanceof TextView) {
                    shown.add(((TextView) view).getText().toString());
                }
            }
            list.scrollBy(0, list.getHeight() / 2);
        } while (list.canScrollVertically(1) || find(list, "没有更多了") == null);
        List<String> order = new ArrayList<>(shown);
        // Each expected text must come after the previous one; a missing text gives indexOf -1,
        // which is never above last, so it fails too.
        int last = -1;
        for (String text : new String[]{"地图找房", "精选房源", "梧桐公寓", "银杏里", "竹溪公寓", "湖畔居", "生活",
                "周末市集 第1期", "宾客", "设计师小林的公寓生活", "程序员阿杰的公寓生活", "插画师小雨的公寓生活", "查看更多", "没有更多了"}) {
            assertTrue(text + " in " + order, order.indexOf(text) > last);
            last = order.indexOf(text);
        }
        // The cities reply is cached: two cities, with Beijing first.
        assertEquals(2, CacheData.getBasicData().size());
        assertEquals("北京", CacheData.getBasicData().get(0).cityName);
        assertEquals(4, CacheData.getMetroList(1).size());
        assertTrue(sentAll(requestsSince(from)));
    }

    @Test
    public void pullDownReloadsAllFour() {
        open();
        // Cleared again so that the wait below needs the refresh's own cities reply.
        CacheData.updateBasicData(null);
        int from = server.requests().size();
        pullDown();
        // The header back on its idle line means the refresh has ended.
        Backend.await(() -> "下拉可以刷新".equals(hint()) && sentAll(requestsSince(from)) && !CacheData.getBasicData().isEmpty());
        // Exactly four: one request per action, none repeated.
        assertEquals(4, requestsSince(from).size());
    }

    @Test
    public void serverErrorOnPullDownShowsServerBusyAndEndsTheRefresh() {
        open();
        // Failing is switched on only after open, so the first load fills the feed and only the
        // refresh fails.
        server.setFailing(true);
        pullDown();
        // One toast per failed request, four in all, and the header must still return to idle.
        Backend.await(() -> "下拉可以刷新".equals(hint()) && ShadowToast.shownToastCount() == 4);
        assertEquals(home.getString(R.string.server_busy), ShadowToast.getTextOfLatestToast());
        // The rows from the first load stay after the failed refresh.
        assertTrue(find(list, "梧桐公寓") != null);
    }

    @Test
    public void tapsOpenTheirScreensWithTheirExtras() {
        open();
        String base = server.getBaseUrl();
        // The first banner is the "house" one: community 3.
        ViewGroup pager = banner().getViewPager();
        // ViewPager keeps neighbouring pages as children, so the shown page is the one whose left
        // edge matches the pager's scroll position.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                page.findViewById(R.id.image).performClick();
            }
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CommunityDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("id", 0));
        // listPic carries the banner's image URL on the stub server.
        assertEquals(base + "/img/b0.png", intent.getStringExtra("listPic"));
        assertEquals(MapActivity.class.getName(), tap("地图找房").getComponent().getClassName());
        assertEquals(HouseListActivity.class.getName(), tap("精选房源").getComponent().getClassName());
        intent = tap("竹溪公寓");
        assertEquals(CommunityDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("id", 0));
        assertEquals(base + "/img/c5.png", intent.getStringExtra("listPic"));
        intent = tap("周末市集 第1期");
        assertEquals(UnifyWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(base + "/page/a1.html", intent.getStringExtra("url"));
        intent = tap("程序员阿杰的公寓生活");
        assertEquals(UnifyWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(base + "/page/a24.html", intent.getStringExtra("url"));
        assertEquals(ShiZaiGuestActivity.class.getName(), tap("查看更多").getComponent().getClassName());
    }

    @Test
    public void searchActionOpensSearchWithTheTypedKeyword() {
        open();
        EditText box = home.findViewById(R.id.editText);
        // Padded with spaces; the started search gets the trimmed keyword.
        box.setText(" 梧桐 ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("梧桐", intent.getStringExtra("keyword"));
    }

    @Test
    public void tapOutsideTheFocusedSearchBoxHidesTheKeyboardAndDropsFocus() {
        open();
        EditText box = home.findViewById(R.id.editText);
        InputMethodManager keyboard = (InputMethodManager) home.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(box.requestFocus());
        // Tapping the box itself must keep both focus and keyboard; HouseFindingTest.tap sends
        // real touch events through the window, so the activity's touch handling runs rather than
        // just a click.
        keyboard.showSoftInput(box, 0);
        HouseFindingTest.tap(box);
        assertTrue(box.hasFocus() && shadowOf(keyboard).isSoftInputVisible());
        // A tap on another view clears both.
        HouseFindingTest.tap(find(list, "地图找房"));
        assertFalse(box.hasFocus() || shadowOf(keyboard).isSoftInputVisible());
    }

    /** A longer life list rebinds the life row: a dot a page, and paging to the new last page marks only its dot. */
    @Test
    public void longerLifeListRebindsItsRowAndPagingMarksTheShownDot() {
        open();
        // Scrolls until the life row's dot strip is laid out.
        for (int i = 0; i < 20 && list.findViewById(R.id.ll_point) == null; i++) {
            list.scrollBy(0, list.getHeight() / 2);
        }
        View row = list.findViewById(R.id.ll_point);
        // Climbs to the list's direct child, the row itself, whose adapter position picks its
        // sub-adapter.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        // One dot per page, so this is the old page count.
        int count = ((ViewGroup) row.findViewById(R.id.ll_point)).getChildCount();
        // count + 1 entities, one page more than before; the DelegateAdapter finds the
        // HomeLifeAdapter that owns the row's position and gives it the longer list.
        List<GuestLifeEntity> longer = new ArrayList<>();
        for (int i = 0; i <= count; i++) {
            longer.add(new GuestLifeEntity());
        }
        ((HomeLifeAdapter) ((DelegateAdapter) list.getAdapter()).findAdapterByPosition(list.getChildAdapterPosition(row)).second)
                .setEntityList(longer);
        // Lets the rebind posted to the main looper run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ViewGroup dots = row.findViewById(R.id.ll_point);
        assertEquals(count + 1, dots.getChildCount());
        ViewPager pager = ((ConvenientBanner<?>) row.findViewById(R.id.banner)).getViewPager();
        // Moves count pages on from the shown page; from the first page this reaches the new last
        // one, e.g. 3 old dots give 4 pages and a landing on index 3.
        pager.setCurrentItem(pager.getCurrentItem() + count, false);
        // Only the last dot is solid, and the rest are stroked.
        for (int i = 0; i <= count; i++) {
            assertEquals(i == count ? R.drawable.shape_white_solid : R.drawable.shape_white_stroke,
                    shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
