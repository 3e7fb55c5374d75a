/*
 * Shows a three-image sliding guide the first time the app starts and goes straight to
 * MainActivity on later starts. Only the third image listens for touches. A leftward swipe or a
 * tap on it resets the App first-start state, opens MainActivity and finishes the guide. The touch
 * start point is kept in fields between the down event and the end event of one gesture.
 */
package com.mibeno.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.mibeno.App;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.view.AbSlidingPlayView;

/**
 * 导航页面
 */
public class GuideActivity extends AppActivity {
	public LayoutInflater mInflater;
	private AbSlidingPlayView mSlidingPlayView;
	/**
	 * x1 and y1 are set on ACTION_DOWN and x2 and y2 on the end event, so the fields carry one
	 * gesture's start point until it ends.
	 */
	float x1 = 0;
	float x2 = 0;
	float y1 = 0;
	float y2 = 0;

	@Override
	protected int bindLayout() {
		return R.layout.activity_guide;
	}

	@Override
	protected void initPre(Bundle savedInstanceState) {
		super.initPre(savedInstanceState);
		// Returning right after finish() keeps the rest of the setup from running on an activity
		// that is already closing.
		if (!App.getInstance().isFirstStart()) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			return;
		}

		mInflater = LayoutInflater.from(this);
		mSlidingPlayView = (AbSlidingPlayView) findViewById(R.id.mAbSlidingPlayView);

		// Each page is inflated with no parent and then added to the sliding view below, in
		// display order.
		View mPlayView1 = mInflater.inflate(R.layout.play_view_item, null);
		ImageView mPlayImage1 = (ImageView) mPlayView1.findViewById(R.id.mPlayImage);
		mPlayImage1.setImageResource(R.drawable.guide1);

		View mPlayView2 = mInflater.inflate(R.layout.play_view_item, null);
		ImageView mPlayImage2 = (ImageView) mPlayView2.findViewById(R.id.mPlayImage);
		mPlayImage2.setImageResource(R.drawable.guide2);

		View mPlayView3 = mInflater.inflate(R.layout.play_view_item, null);
		ImageView mPlayImage3 = (ImageView) mPlayView3.findViewById(R.id.mPlayImage);
		mPlayImage3.setImageResource(R.drawable.guide3);
		mSlidingPlayView.setNavHorizontalGravity(Gravity.RIGHT);

		mSlidingPlayView.addView(mPlayView1);
		mSlidingPlayView.addView(mPlayView2);
		mSlidingPlayView.addView(mPlayView3);
		// Page changes are ignored. Leaving the guide is handled only by the touch listener on the
		// last image.
		mSlidingPlayView.setOnPageChangeListener(new AbSlidingPlayView.AbOnChangeListener() {
			@Override
			public void onChange(int position) {
			}
		});

		// Only the third image gets this listener, so the guide can be left only from the last
		// page.
		mPlayImage3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					x1 = event.getX();
					y1 = event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
					x2 = event.getX();
					y2 = event.getY();
					// Vertical movement is checked first with a 50 px threshold, so a drag 60 up
					// and 80 left counts as upward and does nothing. Only a leftward drag over 50,
					// or a tap moving 50 or less each way, opens MainActivity. A cancel comes when
					// the pager takes the drag: moving right it pages back, moving left it leaves.
					if (y1 - y2 > 50) {
						//上划
					} else if (y2 - y1 > 50) {
						//下划
					} else if (x1 - x2 > 50) {
						//右向左 划
						App.getInstance().resetFirstStart();
						// finish() after starting MainActivity means Back does not return to the
						// guide. The tap branch below repeats the same three steps.
						Intent intent = new Intent(GuideActivity.this, MainActivity.class);
						GuideActivity.this.startActivity(intent);
						GuideActivity.this.finish();
					} else if (x2 - x1 > 50 || (event.getAction() == MotionEvent.ACTION_CANCEL && x2 > x1)) {
						//左向右 滑
					} else {
						// 点击也进入主页
						App.getInstance().resetFirstStart();
						Intent intent = new Intent(GuideActivity.this, MainActivity.class);
						GuideActivity.this.startActivity(intent);
						GuideActivity.this.finish();
					}
				}
				// Returning true for every event consumes ACTION_DOWN, which is what makes the
				// same listener receive the later up or cancel event.
				return true;
			}
		});
	}

	@Override
	protected void initExtra() {

	}
}
