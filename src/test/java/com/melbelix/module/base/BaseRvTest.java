/*
 * Robolectric tests that drive BaseRvActivity and BaseRvFragment through the same paging script.
 * Each has a test subclass that builds a PtrFrameLayout holding a RecyclerView in code, counts
 * requests instead of returning a task, and exposes the base class's fields and delivery methods
 * through Screen, so checkPaging and checkOffline run unchanged on either. checkPaging refreshes,
 * delivers pages through requestBackOperate and drags up to load more, asserting the adapter
 * contents and the refresh and load-more flags. checkOffline removes the active network and
 * expects no request and a closed refresh.
 */
package com.melbelix.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.pojos.params.IParams;
import com.android.volley.task.AsyncCommitTask;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.melbelix.module.adapter.BaseRvAdapter;
import com.mibeno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseRvTest {

    /**
     * Minimal adapter that shows each String in a bare TextView; items() returns the inherited
     * mData so the tests can compare what was delivered.
     */
    static class TextAdapter extends BaseRvAdapter<String, RecyclerView.ViewHolder> {
        List<String> items() {
            return mData;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
            // create one.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mData.get(position));
        }
    }

    /** What both screens share: the list, the pull layout and the requests they were asked for. */
    interface Screen {
        PtrFrameLayout pull();

        TextAdapter adapter();

        int requests();

        void deliver(List<String> list);

        void load(IParams params);
    }

    /**
     * Builds the list in code: a match-parent RecyclerView inside a match-parent PtrFrameLayout,
     * which is added to parent and returned for the screens to store as mPullLayout.
     */
    static PtrFrameLayout buildList(Context context, ViewGroup parent) {
        PtrFrameLayout pull = new PtrFrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        pull.addView(list, new ViewGroup.LayoutParams(-1, -1));
        parent.addView(pull, new ViewGroup.LayoutParams(-1, -1));
        return pull;
    }

    /**
     * Activity form of the screen; taskDataParams only counts calls and returns no task, so a test
     * can see whether the base class asked for a load.
     */
    public static class ListActivity extends BaseRvActivity<String> implements Screen {
        int requests;

        @Override
        protected int bindLayout() {
            return R.layout.fragment_shizai_life;
        }

        @Override
        protected void initPre(Bundle savedInstanceState) {
            // Fills the fields that the base class and the Screen accessors read: the pull layout,
            // the list and the adapter.
            mPullLayout = buildList(this, (ViewGroup) findViewById(android.R.id.content));
            rv = (RecyclerView) mPullLayout.getChildAt(2);
            mRvAdapter = new TextAdapter();
        }

        @Override
        protected AsyncCommitTask taskDataParams(IParams params) {
            // Each request the base class asks for is counted; null is handed back in place of a
            // task.
            requests++;
            return null;
        }

        @Override
        public void onPullDownToRefresh(PtrFrameLayout refreshView) {
            // A pull-down turns load more back on, so a list ended by a short page can page again.
            mPullLayout.setLoadMoreEnable(true);
        }

        @Override
        public void onPullUpToRefresh(PtrFrameLayout refreshView) {
        }

        public PtrFrameLayout pull() {
            return mPullLayout;
        }

        public TextAdapter adapter() {
            return (TextAdapter) mRvAdapter;
        }

        public int requests() {
            return requests;
        }

        /**
         * Hands a page to the base class as if a request had returned it.
         */
        public void deliver(List<String> list) {
            requestBackOperate(list);
        }

        /**
         * Starts a load through the base class; checkOffline calls it while no network is active.
         */
        public void load(IParams params) {
            taskData(params, true);
        }
    }

    /**
     * Fragment form, the same as ListActivity except that the list goes into the fragment's root
     * view, which must be a FrameLayout or the cast in initPre fails.
     */
    public static class ListFragment extends BaseRvFragment<String> implements Screen {
        int requests;

        @Override
        protected int bindLayout() {
            return R.layout.fragment_shizai_life;
        }

        @Override
        protected void initPre(View view) {
            mPullLayout = buildList(getContext(), (FrameLayout) view);
            rv = (RecyclerView) mPullLayout.getChildAt(2);
            mRvAdapter = new TextAdapter();
        }

        @Override
        protected AsyncCommitTask taskDataParams(IParams params) {
            requests++;
            return null;
        }

        @Override
        public void onPullDownToRefresh(PtrFrameLayout refreshView) {
            mPullLayout.setLoadMoreEnable(true);
        }

        @Override
        public void onPullUpToRefresh(PtrFrameLayout refreshView) {
        }

        public PtrFrameLayout pull() {
            return mPullLayout;
        }

        public TextAdapter adapter() {
            return (TextAdapter) mRvAdapter;
        }

        public int requests() {
            return requests;
        }

        public void deliver(List<String> list) {
            requestBackOperate(list);
        }

        public void load(IParams params) {
            taskData(params, true);
        }
    }

    /**
     * Builds n strings prefix0 to prefix(n-1): page("a", 3) gives [a0, a1, a2]. Lists compare
     * element by element, so two calls with the same arguments are equal.
     */
    private static List<String> page(String prefix, int n) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            list.add(prefix + i);
        }
        return list;
    }

    /**
     * Finds the RecyclerView by type among the pull layout's direct children, keeping the last
     * match; returns null if there is none.
     */
    private static RecyclerView list(PtrFrameLayout view) {
        RecyclerView list = null;
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof RecyclerView) {
                list = (RecyclerView) view.getChildAt(i);
            }
        }
        return list;
    }

    /**
     * Simulates a user pulling up at the end of the list: scroll to the last item, then a single
     * upward touch drag.
     */
    private static void dragUp(PtrFrameLayout view) {
        RecyclerView list = list(view);
        // Runs pending main-thread work so the adapter's latest items are laid out before
        // scrolling.
        ShadowLooper.idleMainLooper();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Lets the scroll take effect, so the drag starts with the list at its end.
        ShadowLooper.idleMainLooper();
        long t = SystemClock.uptimeMillis();
        // A 300-pixel upward drag: down at y=400, a move to y=100 after 50 ms, and up 10 ms later.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /**
     * Runs the shared script: a full page of five keeps load more on, a page of four ends it, a
     * refresh replaces the rows, and an empty page clears them.
     */
    private static void checkPaging(Screen screen) {
        PtrFrameLayout pull = screen.pull();
        pull.autoRefresh(true);
        assertTrue(pull.isRefreshing());
        // Delivering during a refresh replaces the data and must end the refresh.
        screen.deliver(page("a", 5));
        assertFalse(pull.isRefreshing());
        assertEquals(page("a", 5), screen.adapter().items());

        dragUp(pull);
        assertTrue(pull.isLoadingMore());
        // Delivering during load more appends: 5 + 5 = 10 items.
        screen.deliver(page("b", 5));
        assertEquals(10, screen.adapter().items().size());
        dragUp(pull);
        assertTrue("five items keep load more on", pull.isLoadingMore());
        // 5 + 5 + 4 = 14 items; a page of four is expected to end paging, so the next drag must
        // not start load more.
        screen.deliver(page("c", 4));
        assertEquals(14, screen.adapter().items().size());
        dragUp(pull);
        assertFalse("four items end load more", pull.isLoadingMore());

        // A new refresh makes the next page replace all 14 items with the single "x".
        pull.autoRefresh(true);
        screen.deliver(Arrays.asList("x"));
        assertEquals(Arrays.asList("x"), screen.adapter().items());

        RecyclerView list = list(pull);
        // Idling 100 ms lets the RecyclerView lay out, so getChildCount counts the rows actually
        // shown.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(1, list.getChildCount());
        pull.autoRefresh(true);
        // An empty page during a refresh must still clear the list rather than keep the old row.
        screen.deliver(new ArrayList<String>());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("an empty page clears the rows", 0, list.getChildCount());
    }

    /**
     * Clears the active network on the shadow ConnectivityManager, then starts a refresh and a
     * load; the load must reach no taskDataParams call and the refresh must close.
     */
    private static void checkOffline(Screen screen, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        screen.pull().autoRefresh(true);
        screen.load(null);
        assertEquals(0, screen.requests());
        assertFalse(screen.pull().isRefreshing());
    }

    @Test
    public void activityPagesAndClosesRefreshOffline() {
        // setup() runs create, start, resume and visible, so initPre has built the list before the
        // script starts.
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        checkPaging(activity);
        checkOffline(activity, activity);
    }

    @Test
    public void fragmentPagesAndClosesRefreshOffline() {
        // The fragment goes into the content frame of a bare FragmentActivity; commitNow attaches
        // it synchronously, and the host is passed to checkOffline as the context for the
        // connectivity service.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        checkPaging(fragment);
        checkOffline(fragment, host);
    }
}
