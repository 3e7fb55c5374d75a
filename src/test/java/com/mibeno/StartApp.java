package com.mibeno;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `mvn -q test -Dtest=StartApp`. Starts the stub server, launches the launcher
 * activity with the launcher intent, taps through the guide, follows the activities it starts,
 * and prints each screen's class and texts; a PNG of each goes to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private int shot;

    @Test
    public void start() throws Exception {
        System.out.println("Server: " + Backend.server().getBaseUrl());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        while (activity != null) {
            settle();
            // A tab screen is named by the activity its tab shows (the Home tab first).
            Activity shown = activity instanceof TabActivity
                    ? ((TabActivity) activity).getLocalActivityManager().getCurrentActivity() : activity;
            show(shown, activity.getWindow().getDecorView());
            showScrolled(shown, activity.getWindow().getDecorView());
            if (activity instanceof TabActivity) {
                TabActivity tabs = (TabActivity) activity;
                RadioGroup group = tabs.findViewById(R.id.radiogroup);
                for (int i = 1; i < group.getChildCount(); i++) {
                    group.getChildAt(i).performClick();
                    settle();
                    show(tabs.getLocalActivityManager().getCurrentActivity(), activity.getWindow().getDecorView());
                }
            }
            tapLastGuidePage(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null
                    : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
    }

    /** The guide leaves on a tap of its last page, as a user does. */
    private static void tapLastGuidePage(Activity activity) {
        List<View> pagers = new ArrayList<>();
        collect(activity.findViewById(R.id.mAbSlidingPlayView), pagers, ViewPager.class);
        if (!pagers.isEmpty()) {
            ViewPager pager = (ViewPager) pagers.get(0);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1);
            settle();
            List<View> images = new ArrayList<>();
            collect(pager, images, ImageView.class);
            long t = SystemClock.uptimeMillis();
            for (View image : images) {
                image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
                image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10, 0));
            }
        }
    }

    /** Three seconds with the clock running, so replies, images and their fades arrive. */
    private static void settle() {
        long end = System.currentTimeMillis() + 3000;
        // The phone's clock runs along (screens that load after a delay, like the article lists, load).
        Backend.await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return System.currentTimeMillis() > end;
        });
    }

    /** Scrolls the screen's list down a page at a time, as a user would, and shows each page. */
    private void showScrolled(Activity screen, View root) throws IOException {
        List<View> lists = new ArrayList<>();
        collect(root, lists, RecyclerView.class);
        for (int page = 0; page < 3 && !lists.isEmpty() && lists.get(0).canScrollVertically(1); page++) {
            lists.get(0).scrollBy(0, lists.get(0).getHeight() * 3 / 4);
            settle();
            show(screen, root);
        }
    }

    private static void collect(View view, List<View> out, Class<?> type) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, type);
            }
        }
    }

    private void show(Activity screen, View root) throws IOException {
        List<View> texts = new ArrayList<>();
        collect(root, texts, TextView.class);
        StringBuilder line = new StringBuilder();
        for (View text : texts) {
            CharSequence value = ((TextView) text).getText();
            if (value.length() > 0) {
                line.append(line.length() > 0 ? " | " : "").append(value.toString().replace('\n', ' '));
            }
        }
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + line);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The first draw starts the images' fade-in (a phone draws every frame); this one shows them.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, screen.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }
}
