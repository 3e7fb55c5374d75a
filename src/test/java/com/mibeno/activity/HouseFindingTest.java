/*
 * Tests for the house list, the map and the keyword search, plus static helpers that other test
 * classes reuse. fromHome opens Home, waits for its cities and follows a tapped view into the
 * started activity. tap and drag send real touch events through the root view, so parents' touch
 * handling runs as it would for a finger; tap then idles the main looper. texts, rowTexts and
 * names read what the screens show, settle and firstPage wait for loading, and popup and choose
 * work the filter popups, whose rows are found by exact text.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.common.CacheData;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** House list with its filters, map search and keyword search, each reached from Home. */
@RunWith(RobolectricTestRunner.class)
public class HouseFindingTest {

    @Before
    public void server() {
        // Obtains the stub server through Backend before any screen is built.
        Backend.server();
    }

    /** Opens Home, waits for its basic data (the cities), taps the view and opens what it started. */
    static Activity fromHome(int viewId) {
        // Cleared first so that the wait passes only when this Home's cities reply is cached.
        CacheData.updateBasicData(null);
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Backend.await(() -> !CacheData.getBasicData().isEmpty() && home.findViewById(viewId) != null);
        tap(home.findViewById(viewId));
        Intent next = shadowOf(home).getNextStartedActivity();
        // Builds the started screen from that very intent, with its class resolved by name.
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(View view) {
        // Taps the centre of the view in window coordinates: down, then up 50 ms later at the same
        // point.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A list runs its item click after the pressed state, filters restart the list after 200 ms.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    static List<String> texts(View view, List<String> into) {
        // Skips invisible and gone views along with all their children; only this view's own
        // visibility is checked.
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        // Pre-order; a TextView's text is taken and nothing below it is read.
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    static RecyclerView rows(Activity list) {
        return ((PullToRefreshRecyclerView) list.findViewById(R.id.recyclerView)).getRefreshableView();
    }

    /**
     * Same as above for a wrapper view found some other way, such as the search screen's
     * pull_to_refresh.
     */
    static RecyclerView rows(View pull) {
        return ((PullToRefreshRecyclerView) pull).getRefreshableView();
    }

    /** The texts of each row of the list, bound one by one as scrolling would bind them. */
    static List<List<String>> rowTexts(RecyclerView rows) {
        List<List<String>> all = new ArrayList<>();
        RecyclerView.Adapter adapter = rows.getAdapter();
        // Creates and binds a fresh holder for each position through the adapter, so rows off
        // screen are read without scrolling and the list's own views are left alone.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            all.add(texts(holder.itemView, new ArrayList<>()));
        }
        return all;
    }

    /** The first text of each row: the house name (or section title, article title). */
    static List<String> names(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (List<String> row : rowTexts(rows)) {
            // A row that shows no text makes get(0) throw.
            names.add(row.get(0));
        }
        return names;
    }

    /** Waits until no pull indicator of the screen is refreshing or loading. */
    static void settle(Activity activity) {
        Backend.await(() -> {
            // Reads every visible text in the window and waits until neither indicator line is
            // among them.
            List<String> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
            return !shown.contains("正在刷新...") && !shown.contains("正在加载...");
        });
    }

    /** The first page is asked for without the pull indicator: waits for its rows. */
    static void firstPage(Activity list) {
        // Only the item count is watched, since this load shows no indicator for settle to wait
        // on.
        Backend.await(() -> rows(list).getAdapter().getItemCount() > 0);
    }

    /** A slow drag (no fling) by dy px on the view; the caller idles the looper. */
    static void drag(View view, float dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Moves half way after 5 s and the rest after 10 s, far too slow for a fling; e.g. dy=-400
        // moves 200 px up, then 400.
        long t = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10000, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10000, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Scrolls to the last row and pulls up there; returns the footer's line right after. */
    static String pullUp(Activity list) {
        RecyclerView rows = rows(list);
        // Idling lets the list lay out its last row before the drag.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        ViewGroup pull = list.findViewById(R.id.recyclerView);
        drag(pull, -400);
        // Child 2 of the pull wrapper is read as the footer straight after the drag and before
        // idling, so its last line shows the state the release set.
        List<String> footer = texts(pull.getChildAt(2), new ArrayList<>());
        ShadowLooper.idleMainLooper();
        return footer.get(footer.size() - 1);
    }

    static PopupWindow popup() {
        // The popup window most recently shown in the app; it must still be showing.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    /** Taps the row with this text in the showing popup. */
    static void choose(String row) {
        List<View> found = new ArrayList<>();
        find(popup().getContentView(), row, found);
        // Expects exactly one match, and a failure names the row.
        assertEquals(row, 1, found.size());
        tap(found.get(0));
    }

    static void find(View view, String text, List<View> into) {
        // Collects every matching TextView; a match's children are not searched.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            into.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, into);
            }
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The Beijing houses in list order. A page holds ten, so the eleventh comes with the next
     * page, and the tests take a house's id as its index + 1.
     */
    static final List<String> BEIJING = Arrays.asList("梧桐公寓", "云杉社区", "银杏里", "枫林苑", "竹溪公寓",
            "海棠湾", "松风居", "兰亭社区", "青柠公寓", "星河苑", "望江里");

    @Test
    public void listPagesOnPullUpAndFiltersRestartFromPageOne() {
        Activity list = fromHome(R.id.tv_more);
        assertEquals(HouseListActivity.class, list.getClass());
        firstPage(list);
        RecyclerView rows = rows(list);
        // First page: the first ten names.
        assertEquals(BEIJING.subList(0, 10), names(rows));
        // The pull-up puts the footer into loading, and once it settles the eleventh house is
        // added.
        assertEquals("正在加载...", pullUp(list));
        settle(list);
        assertEquals(BEIJING, names(rows));

        // Opening the price popup switches the arrow to ic_shaixuan_2; choosing a row closes the
        // popup and sets the arrow back.
        tap(list.findViewById(R.id.moneyLayout));
        assertEquals(R.drawable.ic_shaixuan_2, shadowOf(((ImageView) list.findViewById(R.id.arrow2)).getDrawable()).getCreatedFromResId());
        choose("1500以下");
        settle(list);
        assertEquals("1500以下", text(list, R.id.moneyTv));
        assertEquals(R.drawable.ic_shaixuan_1, shadowOf(((ImageView) list.findViewById(R.id.arrow2)).getDrawable()).getCreatedFromResId());
        // Under 1500 leaves two houses, which sorting from low to high then reverses.
        assertEquals(Arrays.asList("云杉社区", "兰亭社区"), names(rows));
        tap(list.findViewById(R.id.sortLayout));
        choose("价格从低到高");
        settle(list);
        assertEquals("价格从低到高", text(list, R.id.sortTv));
        assertEquals(Arrays.asList("兰亭社区", "云杉社区"), names(rows));
        // Full texts of the first row: name, address, tags and price range.
        assertEquals(Arrays.asList("兰亭社区", "朝阳区望京路76号", "可养宠物", "近地铁", "¥ 1300-2100"), rowTexts(rows).get(0));

        tap(rows.getChildAt(0));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(CommunityDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 8 is 兰亭社区's index 7 in BEIJING plus 1.
        assertEquals(8, detail.getIntExtra("id", 0));
    }

    @Test
    public void loadMoreEndsOnceAPageSaysHasNextFalse() {
        Activity list = fromHome(R.id.tv_more);
        firstPage(list);
        tap(list.findViewById(R.id.moneyLayout));
        choose("1500以下");
        settle(list);
        // With only two results the server's page has no next page, so pulling up leaves the
        // footer on its idle line and adds no rows.
        assertEquals("上拉加载更多", pullUp(list));
        settle(list);
        assertEquals(Arrays.asList("云杉社区", "兰亭社区"), names(rows(list)));
    }

    @Test
    public void chosenCityReachesTheListAndTheAreaFilter() {
        Activity list = fromHome(R.id.tv_more);
        firstPage(list);
        tap(list.findViewById(R.id.cityLayout));
        choose("杭州");
        // The chosen city shows in both the filter and the top bar, and the list reloads with the
        // four Hangzhou houses.
        assertEquals("杭州", text(list, R.id.cityTv));
        assertTrue(texts(list.findViewById(R.id.layout_top_bar), new ArrayList<>()).contains("杭州"));
        settle(list);
        assertEquals(Arrays.asList("湖畔居", "桂语社区", "钱塘公寓", "荷风里"), names(rows(list)));

        tap(list.findViewById(R.id.areaLayout));
        // The area popup has two levels: 地铁 lists lines, 商圈 lists districts, and a district then
        // lists its areas.
        choose("地铁");
        assertEquals(Arrays.asList("不限", "商圈", "地铁", "1号线", "2号线", "4号线"), texts(popup().getContentView(), new ArrayList<>()));
        choose("商圈");
        assertEquals(Arrays.asList("不限", "商圈", "地铁", "西湖区", "滨江区"), texts(popup().getContentView(), new ArrayList<>()));
        choose("西湖区");
        // 黄龙 is picked from the 西湖区 level, which narrows the list to one house.
        choose("黄龙");
        settle(list);
        assertEquals(Arrays.asList("湖畔居"), names(rows(list)));
        assertEquals(View.GONE, list.findViewById(R.id.emptyView).getVisibility());

        EditText box = list.findViewById(R.id.editText);
        box.setText("钱塘");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 300 ms covers the list's 200 ms restart delay.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        settle(list);
        // No house matches, so the list is empty and the empty view shows.
        assertEquals(0, rows(list).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void mapMarkerTapShowsTheHouseAndOpensItsDetail() {
        Activity map = fromHome(R.id.searchMap);
        assertEquals(MapActivity.class, map.getClass());
        MapView mapView = map.findViewById(R.id.mapView);
        RecyclerView sheet = map.findViewById(R.id.recyclerView);
        // Waits for eleven children, as many as there are BEIJING names.
        Backend.await(() -> mapView.getChildCount() == 11);
        assertEquals("北京", text(map, R.id.cityTv));
        assertEquals(BEIJING, names(sheet));

        // Clicking the first map child opens a bottom sheet for one house.
        mapView.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BottomSheetDialog && dialog.isShowing());
        View content = ((ViewGroup) dialog.findViewById(R.id.img).getParent());
        List<String> shown = texts(content, new ArrayList<>());
        // The sheet's first text is the house name; its index in BEIJING picks the list row that
        // the sheet must match text for text.
        int index = BEIJING.indexOf(shown.get(0));
        assertEquals(rowTexts(sheet).get(index), shown);
        content.performClick();
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(CommunityDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail id is that index + 1.
        assertEquals(index + 1, detail.getIntExtra("id", 0));
    }

    @Test
    public void searchFromHomeShowsHousesAndArticles() {
        CacheData.updateBasicData(null);
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        EditText box = home.findViewById(R.id.editText);
        // The search is reached from the Home box, with the keyword padded with spaces.
        box.setText(" 社区 ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(home).getNextStartedActivity();
        Activity search = Robolectric.buildActivity(activityClass(next), next).setup().get();
        View pull = search.findViewById(R.id.pull_to_refresh);
        RecyclerView rows = rows(pull);
        Backend.await(() -> rows.getAdapter().getItemCount() > 0);
        // Houses, then life articles, then guest articles (whose subtitles name the 社区).
        assertEquals(Arrays.asList("楼盘", "云杉社区", "兰亭社区", "桂语社区", "文章", "社区读书会 第1期", "社区读书会 第2期",
                "设计师小林的公寓生活"), names(rows).subList(0, 8));
        // Row 1 is 云杉社区, so its id is 2.
        tap(rows.getChildAt(1));
        assertEquals(2, shadowOf(search).getNextStartedActivity().getIntExtra("id", 0));
        // Scrolls so that row 5, 社区读书会 第2期, gets a holder to tap; its article page is a2.
        rows.scrollToPosition(5);
        ShadowLooper.idleMainLooper();
        tap(rows.findViewHolderForAdapterPosition(5).itemView);
        assertTrue(shadowOf(search).getNextStartedActivity().getStringExtra("url").endsWith("/page/a2.html"));

        // Goes back to the top and sets a new keyword; a 400 px pull-down drag then reloads the
        // results with it.
        rows.scrollToPosition(0);
        ((EditText) search.findViewById(R.id.editText)).setText("公寓");
        ShadowLooper.idleMainLooper();
        drag(pull, 400);
        settle(search);
        assertEquals(Arrays.asList("楼盘", "梧桐公寓", "竹溪公寓", "青柠公寓", "钱塘公寓", "文章", "设计师小林的公寓生活"),
                names(rows).subList(0, 7));
    }
}
