/*
 * Robolectric tests that walk the app's start path from the package manager's single launcher
 * activity through the three-page guide, into the tab screen, out again with the back key, and
 * finally open every activity the manifest declares. Small helpers find the launcher intent, page
 * the guide to its last image, send a touch down-and-up pair and pop the next intent a screen
 * started. The first-start flag read through App.getInstance() links the steps: leaving the guide
 * clears it, and the first test then expects a second launch to skip the guide. Within each test
 * the order of steps matters, since each assertion reads the state the steps before it left.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.mibeno.App;
import com.mibeno.R;
import com.mibeno.entity.CommunityDetail;
import com.mibeno.entity.RuiSpaceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Asks the package manager for the MAIN/LAUNCHER activities of this package and requires
     * exactly one. The returned intent names that activity explicitly, so the activity is built
     * from the same intent a launcher would send.
     */
    static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        assertEquals(1, found.size());
        return intent.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    /**
     * Moves the guide's pager to index 2 and idles the main looper so that page is created. It
     * then picks, among the pager's children, the image created from guide3, because child order
     * inside a ViewPager need not follow page order.
     */
    static ImageView lastGuidePage(Activity guide) {
        ViewPager pager = findPager(guide.findViewById(R.id.mAbSlidingPlayView));
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.mPlayImage);
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.guide3) {
                return image;
            }
        }
        // Reached only when no laid-out child shows guide3.
        throw new AssertionError("no third page");
    }

    /**
     * Depth-first search that returns the first ViewPager found under the view, or null when the
     * subtree holds none.
     */
    static ViewPager findPager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sends only a DOWN at (200, 200) and an UP 80 ms later at (200 + dx, 200 + dy), with no MOVE
     * events between them, so the view sees just the two end points; dx = dy = 0 acts as a tap.
     */
    static void drag(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 200 + dx, 200 + dy, 0));
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so repeated calls return
     * later starts and null once none are left.
     */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsGuideThenTabsAndSecondStartSkipsIt() {
        Activity guide = Robolectric.buildActivity(GuideActivity.class, launcherIntent()).setup().get();
        // A tap on the last guide page is expected to start MainActivity and finish the guide.
        drag(lastGuidePage(guide), 0, 0);
        Intent main = started(guide);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        TabActivity tabs = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        RadioGroup group = tabs.findViewById(R.id.radiogroup);
        Class<?>[] expected = {HomeActivity.class, FavourableLifeActivity.class, MineActivity.class};
        // Each click is followed by idling the looper so the tab switch completes before the
        // current child activity of the LocalActivityManager is compared with expected[i].
        for (int i = expected.length - 1; i >= 0; i--) {
            group.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            Activity shown = tabs.getLocalActivityManager().getCurrentActivity();
            assertEquals(expected[i], shown.getClass());
            assertEquals(View.VISIBLE, tabs.getTabHost().getCurrentView().getVisibility());
            assertTrue(shown.getWindow().getDecorView().isShown() || tabs.getTabHost().getCurrentView().isShown());
        }

        // On the second launch the guide is expected to forward to MainActivity and finish with no
        // touch at all.
        Activity second = Robolectric.buildActivity(GuideActivity.class, launcherIntent()).setup().get();
        assertEquals(MainActivity.class.getName(), started(second).getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void guideLeavesOnlyOnLeftSwipeOrTapOfLastPage() {
        Activity guide = Robolectric.buildActivity(GuideActivity.class, launcherIntent()).setup().get();
        ImageView last = lastGuidePage(guide);
        // A left drag with a large vertical part (-80, -60), a right drag and a downward drag must
        // all leave the guide in place and the first-start flag still set.
        drag(last, -80, -60);
        drag(last, 80, 0);
        drag(last, 0, 80);
        assertNull(started(guide));
        assertTrue(App.getInstance().isFirstStart());
        // A left drag with little vertical drift (-80, 10) is the gesture that leaves the guide
        // and clears the flag.
        drag(last, -80, 10);
        assertEquals(MainActivity.class.getName(), started(guide).getComponent().getClassName());
        assertFalse(App.getInstance().isFirstStart());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        TabActivity tabs = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the exit toast.
        tabs.dispatchKeyEvent(back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(tabs.isFinishing());
        // Real sleep past the two-second window, so the next press counts as a first press again
        // and does not finish the activity; the third press follows within the window and does.
        Thread.sleep(2100);
        tabs.dispatchKeyEvent(back);
        assertFalse(tabs.isFinishing());
        tabs.dispatchKeyEvent(back);
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void everyManifestActivityOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // The expected count of activities the manifest declares; adding or removing one means
        // changing this number.
        assertEquals(24, activities.length);
        Activity caller = Robolectric.buildActivity(Activity.class).get();
        RuiSpaceEntity.RuiSpaceImg space = new RuiSpaceEntity.RuiSpaceImg();
        CommunityDetail.CommunityImage image = new CommunityDetail.CommunityImage();
        image.imgs = Collections.singletonList("pic");
        // These two screens are opened through their own launch helpers so they receive the extras
        // they read; the started intents are then collected by class name.
        ImageScanActivity.launch(caller, new ArrayList<>(Collections.singletonList(space)), 116.4, 39.9, 0);
        ImageScanBiggerActivity.launch(caller, new ArrayList<>(Collections.singletonList(image)), 0);
        Map<String, Intent> intents = new HashMap<>();
        for (Intent sent; (sent = started(caller)) != null; ) {
            intents.put(sent.getComponent().getClassName(), sent);
        }
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // Activities without a collected intent get a plain explicit intent from the caller.
            Intent intent = intents.containsKey(info.name) ? intents.get(info.name) : new Intent(caller, type);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            // The class name is the assertion message, so a failure names the activity that would
            // not open.
            assertTrue(info.name, activity.getWindow().getDecorView().getRootView() != null);
        }
    }
}
