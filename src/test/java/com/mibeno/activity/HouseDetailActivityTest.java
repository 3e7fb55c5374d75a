/*
 * Tests HouseDetailActivity under a 1600dp-tall screen qualifier, so more section rows are laid
 * out at once. open() launches the screen the way a list row does: a plain caller activity calls
 * launch, and the intent it started builds the detail, which then waits for its rows. texts()
 * reads the shown strings and starOn() the star's drawable. The tests use them to check the
 * sections and that a collection is kept by the server across fresh screens.
 */
package com.mibeno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.Backend;
import com.mibeno.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HouseDetailActivityTest {

    /**
     * Obtains the stub server through Backend before any screen is built.
     */
    @Before
    public void startServer() {
        Backend.server();
    }

    /** Opens house type 101 the way a list row does and waits for its sections. */
    static HouseDetailActivity open() {
        // launch needs a starting activity; the intent it started is captured and used to build
        // the detail.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HouseDetailActivity.launch(caller, 101, "pic");
        HouseDetailActivity detail = Robolectric.buildActivity(HouseDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ViewGroup list = detail.findViewById(R.id.recyclerView);
        Backend.await(() -> list.getChildCount() > 0);
        return detail;
    }

    /**
     * Takes only TextViews that are shown, that is, visible and attached with visible ancestors,
     * in pre-order.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static boolean starOn(Activity detail) {
        ImageView star = detail.findViewById(R.id.starIv);
        // The star counts as on only when its drawable was made from ic_collection_h.
        return shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_collection_h;
    }

    @Test
    public void loggedOutGoesToLoginAndLoggedInShowsTheSections() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Before login, launch starts the login screen instead of the detail.
        HouseDetailActivity.launch(caller, 101, "pic");
        assertEquals(LoginRegisteActivity.class.getName(),
                shadowOf(caller).getNextStartedActivity().getComponent().getClassName());

        // Each test logs in with its own number.
        AccountTest.login(null, "13800000701");
        HouseDetailActivity detail = open();
        List<String> shown = texts(detail.findViewById(R.id.recyclerView), new ArrayList<>());
        assertEquals(Arrays.asList("户型图", "实景", "一室户", "海淀区中关村路27号", "近地铁", "精装修", "¥ 2200",
                "房型介绍", "梧桐公寓一室户，约30平方米，家电齐全，可随时看房。", "房间配置", "空调", "洗衣机", "冰箱", "热水器",
                "房源信息", "301室", "3层  |  西南  |  30㎡", "¥ 2300", "801室", "8层  |  南  |  32㎡", "¥ 2200",
                "所属小区", "梧桐公寓"), shown);
        ViewPager header = detail.findViewById(R.id.viewPager);
        // The header pager holds six pictures.
        assertEquals(6, header.getAdapter().getCount());
        assertFalse(starOn(detail));

        ((View) detail.findViewById(R.id.community_name_tv).getParent()).performClick();
        // Tapping the community row, the name view's parent, finishes the detail.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void starCollectsThenUncollectsAndTheServerKeepsIt() {
        AccountTest.login(null, "13800000702");
        HouseDetailActivity detail = open();
        detail.findViewById(R.id.starIv).performClick();
        Backend.await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(starOn(detail));
        // The collection list must show the house by name and type.
        Activity collections = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Backend.await(() -> texts(collections.getWindow().getDecorView(), new ArrayList<>()).contains("梧桐公寓 一室户"));

        // A fresh screen reads the collected state back, so its star starts on.
        HouseDetailActivity again = open();
        assertTrue(starOn(again));
        again.findViewById(R.id.starIv).performClick();
        Backend.await(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(starOn(again));
        // A third screen confirms that the uncollect was kept.
        assertFalse(starOn(open()));
    }
}
