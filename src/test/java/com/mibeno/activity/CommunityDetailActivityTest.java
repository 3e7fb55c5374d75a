/*
 * Opens a community detail in two ways: from a Home row tap, or through
 * CommunityDetailActivity.launch from a bare caller activity. Both wait until the server's reply
 * has filled the list or shown a toast. The tests then scroll the RecyclerView, tap views and
 * collect the intents each tap starts. Some of those intents build the next screens (galleries,
 * panorama, booking form) to check what they show. Taps always run the main looper afterwards, and
 * the 3 s timer for the map snapshot is advanced explicitly with idleFor. Login state comes from
 * writing a token and account into CacheData directly.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.Backend;
import com.mibeno.R;
import com.mibeno.common.CacheData;
import com.mibeno.entity.AccountInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Community 1 of the seed data (梧桐公寓) through its detail, galleries, panorama, share, call and appointment. */
@RunWith(RobolectricTestRunner.class)
public class CommunityDetailActivityTest {

    @Before
    public void server() {
        // Runs before each test, so each one starts by calling Backend.server().
        Backend.server();
    }

    /** Opens the detail as the app does and waits for the server's reply to fill it. */
    private static CommunityDetailActivity open(Intent intent) {
        CommunityDetailActivity detail = Robolectric.buildActivity(CommunityDetailActivity.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // Also stops on any toast, so an error reply such as the one for id 999 ends the wait. A
        // toast shown earlier in the same test would end it at once.
        Backend.await(() -> list.getAdapter().getItemCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return detail;
    }

    private static CommunityDetailActivity open(int id) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // launch needs a caller to start from, and a plain Activity is enough. "pic1" comes back
        // later as the booking intent's "img" extra.
        CommunityDetailActivity.launch(caller, id, "pic1");
        return open(shadowOf(caller).getNextStartedActivity());
    }

    /** A tap; ButterKnife's listeners take the next tap only after the main looper ran. */
    private static void tap(View view) {
        // performClick returns true only if a click listener handled the tap, so a tap on an
        // unwired view fails here.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static View withText(View view, String text) {
        // No isShown check, so any attached view with this text matches, visible or not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    private static void texts(View view, List<String> into) {
        // Keeps only shown text, in first-seen order. The contains check stops repeated scroll
        // passes from adding the same text again.
        if (view instanceof TextView && view.isShown() && !into.contains(((TextView) view).getText().toString())) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent started(Activity activity) {
        // Takes and removes the next recorded intent. It is null when nothing was started, which
        // the assertNull checks rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeHouseOpensDetailWithServerSectionsInOrder() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Backend.await(() -> withText(home.getWindow().getDecorView(), "梧桐公寓") != null);
        View row = withText(home.getWindow().getDecorView(), "梧桐公寓");
        // Climbs from the matched TextView to the list's direct child, the row whose click opens
        // the detail.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row);
        CommunityDetailActivity detail = open(started(home));
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        assertEquals("梧桐公寓", text(detail, R.id.titleTv));

        // Scrolling fades the header in over 100 px, then shows the title.
        View top = detail.findViewById(R.id.topLayout);
        list.scrollBy(0, 50);
        // The fade runs over 100 px, so 50 px gives 255 x 50 / 100 = 127.5, stored as alpha 127.
        assertEquals(127, Color.alpha(((ColorDrawable) top.getBackground()).getColor()));
        assertEquals(View.GONE, detail.findViewById(R.id.titleTv).getVisibility());
        // 110 px in total is past the 100 px fade, so the title appears.
        list.scrollBy(0, 60);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.titleTv).getVisibility());

        // The map section (after header, title, intro and services) gets the map's snapshot after 3 s.
        list.scrollBy(0, 400);
        ShadowLooper.idleMainLooper();
        ImageView map = (ImageView) list.findViewHolderForAdapterPosition(4).itemView;
        // Before the 3 s delay the map row has no drawable, or one without a bitmap.
        assertTrue(map.getDrawable() == null || ((BitmapDrawable) map.getDrawable()).getBitmap() == null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        map = (ImageView) list.findViewHolderForAdapterPosition(4).itemView;
        // After the delay the row shows a bitmap as wide as the mapView it was taken from.
        assertEquals(detail.findViewById(R.id.mapView).getWidth(), ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());

        // Back to the top, undoing the 50 + 60 + 400 px scrolled above.
        list.scrollBy(0, -510);
        List<String> seen = new ArrayList<>();
        // Twenty passes of 150 px cover about 3000 px. Texts are collected before each scroll, so
        // the first screen counts too.
        for (int i = 0; i < 20; i++) {
            texts(list, seen);
            list.scrollBy(0, 150);
            ShadowLooper.idleMainLooper();
        }
        List<String> expected = Arrays.asList("外景", "大堂", "梧桐公寓", "海淀区中关村路27号", "近地铁", "精装修",
                "¥ 2200-3300", "梧桐公寓位于海淀区中关村商圈，步行可达1号线。", "保洁", "维修", "安保",
                "中关村公交站 步行5分钟", "1号线、9号线 步行10分钟", "梧桐公寓的公共空间", "一室户", "¥ 2200",
                "一室一厅", "¥ 3300", "周末市集 第1期", "宾客", "设计师小林的公寓生活");
        List<String> order = new ArrayList<>(seen);
        // Filtering the seen texts to the expected ones keeps their seen order. Equality then
        // checks both that each one showed up and the order of the sections.
        order.retainAll(expected);
        assertEquals(expected, order);
        // The guest list ends with its "more" row.
        View last = list.getChildAt(0);
        for (int i = 1; i < list.getChildCount(); i++) {
            // The child with the largest bottom is the lowest row on screen after the last scroll.
            last = list.getChildAt(i).getBottom() > last.getBottom() ? list.getChildAt(i) : last;
        }
        // The cast means that bottom row is itself the TextView "查看更多".
        assertEquals("查看更多", ((TextView) last).getText().toString());
    }

    @Test
    public void replyWithAnotherCodeShowsItsMessageAndKeepsTheScreen() {
        CommunityDetailActivity detail = open(999);
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        // The error reply leaves the adapter empty, with no sections.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void galleriesOpenAtTheTappedImageAndPanoramaAtTheCommunity() {
        CommunityDetailActivity detail = open(1);
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // Header: the second area's tab, then its first image (flattened index 3 of 2 areas x 3 images).
        tap(withText(list, "大堂"));
        ViewPager header = detail.findViewById(R.id.viewPager);
        View shown = null;
        for (int i = 0; i < header.getChildCount(); i++) {
            // The page on screen is the child whose left edge equals the pager's scroll offset.
            shown = header.getChildAt(i).getLeft() == header.getScrollX() ? header.getChildAt(i) : shown;
        }
        tap(shown);
        Intent bigger = started(detail);
        // In the flattened list of images the tapped image is at index 3 of six in all.
        assertEquals(3, bigger.getIntExtra("index", -1));
        Activity gallery = Robolectric.buildActivity(ImageScanBiggerActivity.class, bigger).setup().get();
        // The counter is index + 1 over the total: index 3 shows "4/6". Moving to item 2 below
        // shows "3/6" with the first area's caption.
        assertEquals("4/6", text(gallery, R.id.numberTv));
        assertEquals("大堂", text(gallery, R.id.contentTv));
        ((ViewPager) gallery.findViewById(R.id.viewPager)).setCurrentItem(2);
        assertEquals("3/6", text(gallery, R.id.numberTv));
        assertEquals("外景", text(gallery, R.id.contentTv));

        // The header keeps its page when the map's snapshot arrives 3 s after opening.
        header.setCurrentItem(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The pager is looked up again after the delay, in case the snapshot rebinds the header.
        assertEquals(5, ((ViewPager) detail.findViewById(R.id.viewPager)).getCurrentItem());

        // Space grid: the second image, with its caption; its panorama button and the detail's agree.
        list.scrollBy(0, 900);
        ShadowLooper.idleMainLooper();
        View title = withText(list, "梧桐公寓的公共空间");
        // at is the adapter position of the title's row, and the images follow it: at + 1 is the
        // first, at + 2 the second.
        int at = list.getChildAdapterPosition((View) title.getParent());
        tap(list.findViewHolderForAdapterPosition(at + 2).itemView);
        Activity spaces = Robolectric.buildActivity(ImageScanActivity.class, started(detail)).setup().get();
        assertEquals("2/2", text(spaces, R.id.numberTv));
        assertEquals("健身房", text(spaces, R.id.contentTv));
        tap(spaces.findViewById(R.id.fullTv));
        Intent pano = started(spaces);
        tap(detail.findViewById(R.id.fullTv));
        Intent fromDetail = started(detail);
        // Both panorama buttons must pass the same coordinates, compared to within 1e-9.
        for (Intent intent : Arrays.asList(pano, fromDetail)) {
            assertEquals(PanoActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(116.337, intent.getDoubleExtra("lon", 0), 1e-9);
            assertEquals(39.895, intent.getDoubleExtra("lat", 0), 1e-9);
        }
        Robolectric.buildActivity(PanoActivity.class, pano).setup();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("lh")) {
            logged.add(item.msg);
        }
        // Building PanoActivity with the gallery's intent logs exactly these two messages under
        // the tag "lh". The logged X and Y match the intent's lon and lat.
        assertEquals(Arrays.asList("onLoadPanoramaStart...", "onLoadPanoramaEnd : {\"X\":116.337,\"Y\":39.895,\"coordType\":2}"), logged);
    }

    @Test
    public void shareNeedsTheClientAndReportsSuccessWithIt() {
        CommunityDetailActivity detail = open(1);
        tap(detail.findViewById(R.id.shareIv));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The share package is not installed yet: the sheet closes, a warning toast shows and
        // nothing is started.
        tap(sheet.findViewById(R.id.weixin_btn));
        assertFalse(sheet.isShowing());
        assertEquals("您未安装微信客户端，请安装后重试", ShadowToast.getTextOfLatestToast());
        assertNull(started(detail));

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        tap(detail.findViewById(R.id.shareIv));
        sheet = ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.friend_circle_btn));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        Intent sent = started(detail);
        // With the package installed, the share intent is addressed to it, and its text ends with
        // community 1's page path.
        assertEquals("com.tencent.mm", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("/page/c1.html"));
        // QQ is still missing.
        tap(detail.findViewById(R.id.shareIv));
        // Only one package was registered, so qq_zone_btn still gets its own not-installed toast.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.qq_zone_btn));
        assertEquals("您未安装QQ客户端，请安装后重试", ShadowToast.getTextOfLatestToast());

        tap(detail.findViewById(R.id.shareIv));
        sheet = ShadowDialog.getLatestDialog();
        // Cancel closes the sheet without starting anything.
        tap(sheet.findViewById(R.id.cancle_btn));
        assertFalse(sheet.isShowing());
        assertNull(started(detail));
    }

    @Test
    public void callDialogShowsTheNumberAndDialsOnOk() {
        CommunityDetailActivity detail = open(1);
        tap(detail.findViewById(R.id.callTv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("400 832 0087", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // Cancel closes the dialog and dials nothing.
        tap(dialog.findViewById(R.id.btn_cancle));
        assertFalse(dialog.isShowing());
        assertNull(started(detail));

        tap(detail.findViewById(R.id.callTv));
        dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.btn_ok));
        assertFalse(dialog.isShowing());
        Intent call = started(detail);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // ACTION_CALL's tel: URI is built from the number shown in the dialog, spaces included.
        assertEquals("tel:400 832 0087", call.getData().toString());
    }

    private static View houseTypeRow(RecyclerView list, String name) {
        // scrollBy is relative, so this moves 1200 px from wherever the list is. Idling lets the
        // rows that come into view bind before the search.
        list.scrollBy(0, 1200);
        ShadowLooper.idleMainLooper();
        View row = withText(list, name);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void appointmentAndHouseTypeNeedLogin() {
        CommunityDetailActivity detail = open(1);
        View row = houseTypeRow((RecyclerView) detail.findViewById(R.id.recyclerView), "一室一厅");
        // Without a login, both the booking button and the house-type row go to
        // LoginRegisteActivity.
        for (View view : Arrays.asList(detail.findViewById(R.id.yuyueTv), row)) {
            tap(view);
            assertEquals(LoginRegisteActivity.class.getName(), started(detail).getComponent().getClassName());
        }

        // Logged in as LoginRegisteActivity leaves it after a login.
        AccountInfo account = new AccountInfo();
        account.token = "t";
        account.phoneNum = "13800000000";
        // Writing the token and account straight into CacheData counts as logged in, without going
        // through the login screen.
        CacheData.updateToken(account.token);
        CacheData.updateAccountInfo(account);
        tap(detail.findViewById(R.id.yuyueTv));
        Intent appointment = started(detail);
        assertEquals(AppointmentActivity.class.getName(), appointment.getComponent().getClassName());
        assertEquals(1, appointment.getIntExtra("id", 0));
        assertEquals("梧桐公寓", appointment.getStringExtra("name"));
        assertEquals("海淀区中关村路27号", appointment.getStringExtra("address"));
        assertEquals("pic1", appointment.getStringExtra("img"));
        // rentRange is passed as the bare range, without the "¥ " the list shows.
        assertEquals("2200-3300", appointment.getStringExtra("rentRange"));
        assertNotNull(Robolectric.buildActivity(AppointmentActivity.class, appointment).setup().get());

        tap(row);
        Intent house = started(detail);
        assertEquals(HouseDetailActivity.class.getName(), house.getComponent().getClassName());
        // The row's tap passes that house type's own id, 102, not the community's id 1.
        assertEquals(102, house.getIntExtra("id", 0));
    }
}
