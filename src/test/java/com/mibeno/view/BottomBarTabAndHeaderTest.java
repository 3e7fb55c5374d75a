/*
 * Robolectric tests that build two views on a bare Activity and read their children back.
 * BottomBarTab is checked for which icon and text colour it shows as its selection changes, and
 * AbListViewHeader for the tip text each refresh state sets.
 */
package com.mibeno.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two controls that no screen uses yet: the bottom bar tab and the list's pull header. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTabAndHeaderTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void selectionSwapsTheTabsIconAndTextColour() {
        // Arguments are the normal icon, the highlighted icon and the title string.
        BottomBarTab tab = new BottomBarTab(activity, R.drawable.ic_collection, R.drawable.ic_collection_h, R.string.app_name);
        ImageView icon = tab.findViewById(R.id.bottom_bar_icon);
        TextView title = tab.findViewById(R.id.bottom_bar_text);
        // Position 1 is expected to leave the tab unselected (normal icon, #666666); position 0
        // selects it (highlighted icon, #FF5F53).
        tab.setTabPosition(1);
        assertEquals(R.drawable.ic_collection, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#666666"), title.getCurrentTextColor());
        tab.setTabPosition(0);
        assertEquals(R.drawable.ic_collection_h, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#FF5F53"), title.getCurrentTextColor());
        // Deselecting directly must restore the normal icon and grey text.
        tab.setSelected(false);
        assertEquals(R.drawable.ic_collection, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#666666"), title.getCurrentTextColor());
    }

    /** The header's one line of text: header view, its row, the text column, the line. */
    private static String tips(AbListViewHeader header) {
        // Walks fixed child indexes, so any change to the header's layout nesting must be matched
        // here.
        ViewGroup row = (ViewGroup) header.getHeaderView().getChildAt(0);
        return ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString();
    }

    @Test
    public void headerTellsToPullThenToLetGoThenThatItRefreshes() {
        AbListViewHeader header = new AbListViewHeader(activity);
        assertEquals("下拉可以刷新", tips(header));
        header.setState(AbListViewHeader.STATE_READY);
        assertEquals("松手立即刷新", tips(header));
        header.setState(AbListViewHeader.STATE_REFRESHING);
        assertEquals("正在刷新", tips(header));
        // Going back to the normal state must bring back the first prompt.
        header.setState(AbListViewHeader.STATE_NORMAL);
        assertEquals("下拉可以刷新", tips(header));
    }
}
