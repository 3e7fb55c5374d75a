/*
 * Keyword search screen that shows matching houses and articles as stacked sections in a vlayout
 * DelegateAdapter. A search starts with the keyword from the launching Intent, with the keyboard's
 * search action, or with a pull-down, and each one sends the same reused SearchParam.
 * resolveResultData rebuilds mAdapters on every successful reply: a titled house section, then a
 * titled article section split into category "1" and category "2" lists. The empty view shows when
 * no section was built or the reply failed. Loading more on pull-up is disabled and its callback
 * does nothing.
 */
package com.mibeno.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.HouseListAdapter;
import com.mibeno.adapter.SearchLifeAdapter;
import com.mibeno.adapter.SearchTitleAdapter;
import com.mibeno.adapter.home.HomeGuestAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.GuestLifeEntity;
import com.mibeno.entity.param.SearchParam;
import com.mibeno.entity.result.SearchResult;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;
import com.melbelix.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 描述：关键字搜索
 */
public class SearchActivity extends AppActivity implements PullToRefreshBase.OnRefreshListener<RecyclerView> {

    @BindView(R.id.pull_to_refresh)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    /**
     * Not bound by ButterKnife; initPre takes it from the pull-to-refresh wrapper after binding.
     */
    RecyclerView recyclerView;
    @BindView(R.id.cancelTv)
    TextView cancelTv;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.emptyView)
    View emptyView;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Section adapters for the current result, cleared and refilled on each successful reply, then
     * handed to mDelegateAdapter.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private String mKeyword;
    private SearchParam mSearchParam;

    public static void launch(Context mContext, String keyword) {
        Intent intent = new Intent(mContext, SearchActivity.class);
        intent.putExtra("keyword", keyword);
        mContext.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        // The status bar colour is set here, inside bindLayout, rather than in setContentView as
        // the other screens do.
        StatusBarCompat.compat(this, Color.parseColor("#EFEFF4"));
        return R.layout.activity_search;
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);
        // Must run before any @BindView field is used below, or those fields would still be null.
        ButterKnife.bind(this);

        pullToRefreshRecyclerView.setOnRefreshListener(this);
        pullToRefreshRecyclerView.setPullRefreshEnabled(true);
        // Pull-up loading is off, which matches the empty onPullUpToRefresh.
        pullToRefreshRecyclerView.setPullLoadEnabled(false);
        recyclerView = pullToRefreshRecyclerView.getRefreshableView();

        editText.setOnEditorActionListener(onEditorActionListener);

        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        mDelegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(mDelegateAdapter);
        // A LinkedList is kept and reused; resolveResultData clears it instead of making a new
        // one.
        mAdapters = new LinkedList<>();
    }

    @Override
    protected void initExtra() {
        mKeyword = getIntent().getStringExtra("keyword");
        editText.setText(mKeyword);
        // Puts the cursor after the prefilled keyword; the guard avoids calling length on a null
        // extra.
        if (!TextUtils.isEmpty(mKeyword)){
            editText.setSelection(mKeyword.length());
        }

        // A single parameter object is reused, and each search only overwrites its keyword.
        mSearchParam = new SearchParam();

        // With no keyword the screen sends nothing and waits for the user to type and search.
        if (!TextUtils.isEmpty(mKeyword)){
            mSearchParam.keyword = mKeyword;
            taskDataParams(mSearchParam);
        }
    }

    @Override
    public void handleMessage(BaseActivity baseActivity, Message message) {

    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        if (result instanceof SearchResult){
            // Only the pull-down indicator is closed, since pull-up loading is disabled.
            pullToRefreshRecyclerView.onPullDownRefreshComplete();
            SearchResult searchResult = (SearchResult) result;
            if (searchResult.isSuccess() && searchResult.result != null){
                // Clearing first makes each reply replace the previous sections instead of
                // stacking under them.
                mAdapters.clear();
                if (searchResult.result.houseList != null && !searchResult.result.houseList.isEmpty()){
                    mAdapters.add(new SearchTitleAdapter(10, "楼盘"));
                    // The keyword passed on is the one echoed by the server result, not the
                    // current text of the input field.
                    mAdapters.add(new HouseListAdapter(this, searchResult.result.houseList, searchResult.result.keyword));
                }

                if (searchResult.result.articleList != null && !searchResult.result.articleList.isEmpty()){
                    mAdapters.add(new SearchTitleAdapter(12, "文章"));
                    List<GuestLifeEntity> lifeEntityList = new ArrayList<>();
                    List<GuestLifeEntity> guestEntityList = new ArrayList<>();
                    // Articles are split by category. For example, three articles with categories
                    // "1", "2" and "3" put one in each list, and the "3" article is not shown at
                    // all.
                    for (GuestLifeEntity entity : searchResult.result.articleList){
                        if ("1".equals(entity.category)){
                            lifeEntityList.add(entity);
                        } else if ("2".equals(entity.category)){
                            guestEntityList.add(entity);
                        }
                    }

                    if (!lifeEntityList.isEmpty()){
                        mAdapters.add(new SearchLifeAdapter(this, lifeEntityList, searchResult.result.keyword));
                    }

                    if (!guestEntityList.isEmpty()){
                        mAdapters.add(new HomeGuestAdapter(this, guestEntityList, searchResult.result.keyword));
                    }
                }

                // Empty category lists add no adapter, so a successful reply with no houses and no
                // articles leaves mAdapters empty and shows the empty view below.
                mDelegateAdapter.setAdapters(mAdapters);
                mDelegateAdapter.notifyDataSetChanged();
                emptyView.setVisibility(mAdapters.isEmpty() ? View.VISIBLE : View.GONE);
            } else {
                // On failure only the empty view changes; the sections from the previous result
                // stay in mDelegateAdapter.
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.cancelTv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        // Reads the current input, so a pull-down searches for whatever is typed, not only the
        // keyword the screen opened with.
        mKeyword = editText.getText().toString().trim();
        if (!TextUtils.isEmpty(mKeyword)){
            mSearchParam.keyword = mKeyword;
            taskDataParam(mSearchParam);
        } else {
            // No request is sent for empty input, so nothing would close the indicator; it is
            // closed after a 200 ms delay instead.
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshRecyclerView.onPullUpRefreshComplete();
                    pullToRefreshRecyclerView.onPullDownRefreshComplete();
                }
            }, 200);
        }
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

    }

    private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action starts a search; returning false leaves the event
            // to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mKeyword = editText.getText().toString().trim();
                if (!TextUtils.isEmpty(mKeyword)){
                    mSearchParam.keyword = mKeyword;
                    taskDataParams(mSearchParam);

                    // The keyboard is hidden only when a non-empty search was actually sent.
                    KeyboardUtil.hideInputMethod(SearchActivity.this);
                }
            }
            return false;
        }
    };
}
