/*
 * Shows two swipeable pages, a life list and a guest list, with two text tabs above them.
 * initExtra adds the fragments in tab order, so index 0 is the life page and 1 is the guest page.
 * A tab click moves the pager, and the page change listener recolors both tabs to match the
 * selected page.
 */
package com.mibeno.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.mibeno.R;
import com.mibeno.adapter.home.OrderViewPagerAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.fragment.ShiZaiGuestFragment;
import com.mibeno.fragment.ShiZaiLifeFragment;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.ScrollControlViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 时在生活/时在宾客
 */

public class FavourableLifeActivity extends AppActivity implements View.OnClickListener {

    private TextView lifeBtn;
    private TextView guestBtn;

    private OrderViewPagerAdapter pagerAdapter;
    private ScrollControlViewPager viewPager;
    private List<Fragment> mList;

    @Override
    protected int bindLayout() {
        return R.layout.activity_favourable_life;
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadView(this, topView);
    }

    @Override
    protected void initExtra() {
        // The titles follow the same order as the fragments added to mList below.
        String[] titles = new String[]{"时在生活" , "时在宾客"};

        mList = new ArrayList<>();
        ShiZaiLifeFragment shizaiLifeFragment = new ShiZaiLifeFragment();
        mList.add(shizaiLifeFragment);
        ShiZaiGuestFragment shizaiGuestFragment = new ShiZaiGuestFragment();
        mList.add(shizaiGuestFragment);

        lifeBtn = (TextView) findViewById(R.id.life_btn);
        guestBtn = (TextView) findViewById(R.id.guest_btn);
        lifeBtn.setOnClickListener(this);
        guestBtn.setOnClickListener(this);

        pagerAdapter = new OrderViewPagerAdapter(this, getSupportFragmentManager(), titles, mList);

        viewPager = (ScrollControlViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(pagerAdapter);
        // setOnPageChangeListener replaces any single listener set on the pager before.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 shows the life tab in red and the guest tab in grey; any other
                // position does the reverse. Before the first page change, the tabs keep their
                // layout colors.
                if (position == 0) {
                    lifeBtn.setTextColor(Color.parseColor("#ff432a"));
                    guestBtn.setTextColor(Color.parseColor("#333333"));
                } else {
                    lifeBtn.setTextColor(Color.parseColor("#333333"));
                    guestBtn.setTextColor(Color.parseColor("#ff432a"));
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.life_btn:
                // Clicks only change the page. The tab colors then update through onPageSelected,
                // which fires when the page actually changes.
                viewPager.setCurrentItem(0);
                break;
            case R.id.guest_btn:
                viewPager.setCurrentItem(1);
                break;
        }
    }
}
