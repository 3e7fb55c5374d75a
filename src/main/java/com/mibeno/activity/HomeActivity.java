/*
 * Builds the home screen as one RecyclerView laid out by a VirtualLayoutManager, where a
 * DelegateAdapter stacks one sub-adapter per section. initExtra sends the banner, house,
 * guest/life and basic requests through one commit task, and pull-to-refresh runs it again.
 * resolveResultData tells the replies apart by result type. Banner and house results fill their
 * fixed adapters, guest/life results insert optional sections before the bottom item, and basic
 * results update CacheData. Scrolling fades the top bar from clear to white, and searches open
 * SearchActivity from the keyboard action or the search button.
 */
package com.mibeno.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.volley.VolleyError;
import com.android.volley.pojos.result.IResult;
import com.android.volley.task.AsyncCommitTask;
import com.mibeno.R;
import com.mibeno.adapter.home.HomeGuestAdapter;
import com.mibeno.adapter.home.HomeGuestMoreAdapter;
import com.mibeno.adapter.home.HomeHouseAdapter;
import com.mibeno.adapter.home.HomeHouseTitleAdapter;
import com.mibeno.adapter.home.HomeLifeAdapter;
import com.mibeno.adapter.home.HomeTopAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.param.HomeBannerParam;
import com.mibeno.entity.param.HomeBasicParam;
import com.mibeno.entity.param.HomeGuestLifeParam;
import com.mibeno.entity.param.HomeHouseParam;
import com.mibeno.entity.result.HomeBannerResult;
import com.mibeno.entity.result.HomeBasicResult;
import com.mibeno.entity.result.HomeGuestLifeResult;
import com.mibeno.entity.result.HomeHouseResult;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeActivity extends AppActivity implements View.OnClickListener, PullToRefreshBase.OnRefreshListener {
	private PullToRefreshRecyclerView pullToRefreshRecyclerView;
	private RecyclerView recyclerView;
	private FrameLayout topLayout;
	private EditText editText;

	/**
	 * This is the live list given to the delegate adapter, and its order is the on-screen section
	 * order.
	 */
	private List<DelegateAdapter.Adapter> mAdapters;
	/**
	 * mFixedAdapters holds the four fixed sections: top, house title, house list and bottom. Each
	 * guest/life result rebuilds mAdapters from it, so repeated refreshes do not stack duplicate
	 * sections.
	 */
	private List<DelegateAdapter.Adapter> mFixedAdapters;

	private DelegateAdapter mDelegateAdapter;
	private HomeHouseAdapter mHomeHouseAdapter;
	private HomeTopAdapter mHomeTopAdapter;

	/**
	 * Returning false leaves the action unconsumed, so the editor still gets its default handling
	 * after SearchActivity is launched.
	 */
	private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			switch (actionId) {
				case EditorInfo.IME_ACTION_SEARCH:
					SearchActivity.launch(HomeActivity.this, editText.getText().toString().trim());
					break;
			}
			return false;
		}
	};
	/**
	 * The scroll distance, in the pixels RecyclerView reports as dy, over which the top bar fades
	 * in.
	 */
	private int mToolbarHeight = 50;
	/**
	 * Sums every dy, including negative ones when scrolling up, so it tracks the offset from the
	 * top of the list.
	 */
	private int mDistanceY; //滚动距离
	private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			// Any scroll clears the search box focus and hides the keyboard.
			editText.clearFocus();
			KeyboardUtil.hideInputMethod(HomeActivity.this);
			mDistanceY += dy;
			if (mDistanceY <= mToolbarHeight) {
				// For example, at 25 px scrolled the scale is 0.5 and the alpha is 127.5, cast to
				// 127, a half-transparent white. Past 50 px the bar is solid white and the search
				// box turns grey.
				float scale = (float) mDistanceY / mToolbarHeight;
				float alpha = scale * 255;
				topLayout.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
				editText.setBackgroundResource(R.drawable.bg_search_view);
			} else {
				topLayout.setBackgroundResource(R.color.white);
				editText.setBackgroundResource(R.drawable.bg_search_view_grey);
			}
		}
	};

	@Override
	protected int bindLayout() {
		return R.layout.activity_home;
	}

	@Override
	protected void initPre(Bundle savedInstanceState) {
		super.initPre(savedInstanceState);
		topLayout = (FrameLayout) findViewById(R.id.top_layout);
		editText = (EditText) findViewById(R.id.editText);
		editText.setOnEditorActionListener(onEditorActionListener);
		findViewById(R.id.searchTv).setOnClickListener(this);
		pullToRefreshRecyclerView = (PullToRefreshRecyclerView) findViewById(R.id.recyclerView);
		pullToRefreshRecyclerView.setOnRefreshListener(this);
		pullToRefreshRecyclerView.setPullLoadEnabled(false);
		pullToRefreshRecyclerView.setPullRefreshEnabled(true);
		pullToRefreshRecyclerView.setScrollLoadEnabled(false);
		recyclerView = pullToRefreshRecyclerView.getRefreshableView();
		recyclerView.addOnScrollListener(onScrollListener);
		VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
		layoutManager.setRecycleOffset(300);
		recyclerView.setLayoutManager(layoutManager);
		mDelegateAdapter = new DelegateAdapter(layoutManager, false);
		recyclerView.setAdapter(mDelegateAdapter);
		mAdapters = new ArrayList<>();
		mFixedAdapters = new ArrayList<>();
		mHomeTopAdapter = new HomeTopAdapter(this);
		mAdapters.add(mHomeTopAdapter);
		mAdapters.add(new HomeHouseTitleAdapter());
		mHomeHouseAdapter = new HomeHouseAdapter(this);
		mAdapters.add(mHomeHouseAdapter);
		// The bottom view is inflated with the RecyclerView as parent but not attached to it. It
		// must stay last, because guest/life sections are inserted at size() - 1.
		DelegateAdapter.Adapter bottomAdapter = DelegateAdapter.simpleAdapter(LayoutInflater.from(this).inflate(R.layout.item_bottom, recyclerView, false));
		mAdapters.add(bottomAdapter);
		// The snapshot is taken after all four sections are added, so it keeps them in display
		// order for later rebuilds.
		mFixedAdapters.addAll(mAdapters);
		mDelegateAdapter.setAdapters(mAdapters);
	}

	@Override
	protected void initExtra() {
		// The task is created with the banner param and then executed with the other three. Each
		// reply reaches resolveResultData on its own and is matched by its result type.
		AsyncCommitTask asyncCommitTask = taskDataParam(new HomeBannerParam());
		asyncCommitTask.execute(new HomeHouseParam());
		asyncCommitTask.execute(new HomeGuestLifeParam());
		asyncCommitTask.execute(new HomeBasicParam());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.searchTv:
				SearchActivity.launch(this, editText.getText().toString().trim());
				break;
		}
	}

	@Override
	public void resolveResultData(IResult data) {
		super.resolveResultData(data);
		// Every result, successful or not, ends the pull-down indicator.
		pullToRefreshRecyclerView.onPullDownRefreshComplete();
		if (data instanceof HomeBannerResult) {
			HomeBannerResult bannerResult = (HomeBannerResult) data;
			if (bannerResult.code == 200) {
				mHomeTopAdapter.setEntityList(bannerResult.result);
			}
			return;
		} else if (data instanceof HomeHouseResult) {
			HomeHouseResult houseResult = (HomeHouseResult) data;
			if (houseResult.code == 200) {
				mHomeHouseAdapter.setEntityList(houseResult.result);
			}
			return;
		} else if (data instanceof HomeGuestLifeResult) {
			// Starting again from the four fixed sections keeps a refresh from adding a second
			// copy of the life and guest sections.
			mAdapters.clear();
			mAdapters.addAll(mFixedAdapters);
			HomeGuestLifeResult guestLifeResult = (HomeGuestLifeResult) data;
			if (guestLifeResult.code == 200 && null != guestLifeResult.result) {
				// 插入到底部条目之前
				int index = mAdapters.size() - 1;

				// Each optional section is added only when CommonUtil.isValidate accepts its list,
				// so either, both or neither may appear.
				if (CommonUtil.isValidate(guestLifeResult.result.lifeList)) {
					mAdapters.add(index, new HomeLifeAdapter(this, guestLifeResult.result.lifeList));
					index++;
				}

				if (CommonUtil.isValidate(guestLifeResult.result.guestList)) {
					DelegateAdapter.Adapter subAdapter = DelegateAdapter.simpleAdapter(LayoutInflater.from(this).inflate(R.layout.item_home_guest_title, recyclerView, false));
					mAdapters.add(index, subAdapter);
					index++;
					mAdapters.add(index, new HomeGuestAdapter(this, guestLifeResult.result.guestList));
					index++;
					mAdapters.add(index, new HomeGuestMoreAdapter());
				}

				// Hands the whole rebuilt list over, so sections from the last load are dropped.
				mDelegateAdapter.setAdapters(mAdapters);
			}
			return;
		} else if (data instanceof HomeBasicResult) {
			HomeBasicResult basicResult = (HomeBasicResult) data;
			// Basic data is checked with isSuccess() rather than comparing code with 200 like the
			// other results.
			if (basicResult.isSuccess()) {
				CacheData.updateBasicData(basicResult.result);
			}
			return;
		}
	}

	@Override
	public void onRequestError(VolleyError error) {
		super.onRequestError(error);
		// Failed requests also end the pull-down indicator.
		pullToRefreshRecyclerView.onPullDownRefreshComplete();
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		// A refresh reissues all four requests, so every section is reloaded, not just the lists.
		initExtra();
	}

	/**
	 * Pull-up and scroll loading are switched off in initPre, so this stays empty.
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {

	}
}
