/*
 * Hosts three child activities as tabs in a TabHost and keeps a RadioGroup in step with them: the
 * position of the checked radio button among the group's children picks the tab with the same
 * index. Setup selects position 0 by clicking the first button, which runs the same listener path
 * as a user tap. A back-key press is consumed here and handed to a two-press exit that compares
 * against the time of the previous press.
 */
package com.mibeno.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.Toast;

import com.mibeno.R;
import com.mibeno.utils.StatusBarCompat;
import com.mivaro.framework.utils.ActivityManager;

public class MainActivity extends TabActivity implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup group;

    private TabHost tabhost;

    /**
     * Time in milliseconds of the last back press that showed the hint; starting at 0 makes the
     * first press always show it.
     */
    private long lastTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.compatFullScreen(this);
        setContentView(R.layout.activity_main);
        initView();

    }

    private void initView() {
        group = (RadioGroup) findViewById(R.id.radiogroup);
        group.setOnCheckedChangeListener(this);

        tabhost = getTabHost();
        Intent home = new Intent(this, HomeActivity.class);
        Intent huiLife = new Intent(this, FavourableLifeActivity.class);
        Intent mine = new Intent(this, MineActivity.class);

        // Tabs are added in the same order as the radio buttons, because the tab index is taken
        // from the button's child index; reordering either side breaks the mapping.
        tabhost.addTab(tabhost.newTabSpec("home").setIndicator("home").setContent(home));
        tabhost.addTab(tabhost.newTabSpec("huiLife").setIndicator("huiLife").setContent(huiLife));
        tabhost.addTab(tabhost.newTabSpec("mine").setIndicator("mine").setContent(mine));
        // performClick checks the first button, which fires onCheckedChanged and shows tab 0; the
        // range check turns an empty group into a no-op.
        onPageSelected(0);
    }

    private void onPageSelected(int position) {
        if (position >= 0 && position < group.getChildCount()) {
            group.getChildAt(position).performClick();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        View view = group.findViewById(checkedId);
        if (null != view) {
            // The child index, not the view id, picks the tab, so the group must hold only the tab
            // buttons in tab order; -1 means the checked view is not a direct child and nothing
            // changes.
            int index = group.indexOfChild(view);
            if (-1 != index) {
                if (1 == index) {
                    tabhost.setCurrentTab(index);
                } else {
                    tabhost.setCurrentTab(index);
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean isCatch = false;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            isCatch = false;// 把消息自己拦截处理就返回false,否则返回super.dispatchKeyEvent(event)
            exitBy2Click();
        } else {
            isCatch = super.dispatchKeyEvent(event);
        }
        return isCatch;
    }

    /**
     * 两次点击退出逻辑
     * 判断当前时间 - 上一次点击时间 > 2000 (2秒), 则弹出提示, 反之退出应用
     */
    private void exitBy2Click() {
        // Example: presses at 10000 ms and 11500 ms differ by 1500, so the second one exits; a
        // press at 12500 ms after one at 10000 ms differs by 2500, so it shows the hint again and
        // resets lastTime.
        if ((System.currentTimeMillis() - lastTime) > 2000) {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            lastTime = System.currentTimeMillis();
        } else {
            // Every activity tracked by the manager is finished, then this one too.
            ActivityManager.getInstance().popAllActivity();
            finish();
        }
    }
}
