/*
 * Lists houses for a chosen city with keyword search, area, rent and sort filters, and loads them
 * page by page from the server. Each change of filter, city or keyword only updates fields and
 * calls doPullRefreshing on the list. onPullDownToRefresh resets to page 1, clears the adapter and
 * sends getListParams, while onPullUpToRefresh sends the next page. getListParams copies the
 * current fields into one reused HouseListParam. resolveResultData closes both refresh indicators,
 * fills the adapter and turns loading more on or off from hasNext, and tapping a row opens the
 * community detail screen.
 */
package com.mibeno.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.android.volley.pojos.params.IParams;
import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.adapter.HouseListAdapter;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.HomeBasicEntity;
import com.mibeno.entity.MapEntity;
import com.mibeno.entity.param.HouseListParam;
import com.mibeno.entity.result.HouseListResult;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.view.AreaFilterPopWindow;
import com.mibeno.view.CityPopWindow;
import com.mibeno.view.CommonFilterPopWindow;
import com.mibeno.view.TopBarView;
import com.mibeno.view.pulltorefresh.PullToRefreshBase;
import com.mibeno.view.pulltorefresh.PullToRefreshRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public class HouseListActivity extends AppActivity implements HouseListAdapter.OnSearchItemClickListener, PullToRefreshBase.OnRefreshListener, AreaFilterPopWindow.OnAreaSelectListener {

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView pullRecyclerView;
    @BindView(R.id.cityTv)
    TextView                   cityTv;
    @BindView(R.id.cityLayout)
    LinearLayout               cityLayout;
    @BindView(R.id.areaTv)
    TextView                   areaTv;
    @BindView(R.id.moneyTv)
    TextView                   moneyTv;
    @BindView(R.id.sortTv)
    TextView                   sortTv;
    @BindView(R.id.filterLayout)
    LinearLayout               filterLayout;
    /**
     * Inner list taken from pullRecyclerView in initPre rather than bound by ButterKnife, so it is
     * null before then.
     */
    RecyclerView recyclerView;
    @BindView(R.id.editText)
    EditText     editText;
    @BindView(R.id.emptyView)
    TextView     emptyView;
    @BindView(R.id.arrow1)
    ImageView    arrow1;
    @BindView(R.id.arrow2)
    ImageView    arrow2;
    @BindView(R.id.arrow3)
    ImageView    arrow3;
    @BindView(R.id.layout_top_bar)
    TopBarView   layoutTopBar;


    /**
     * City id sent with each request; the first request may replace it with the first cached city,
     * and a city pick overwrites it later.
     */
    private int mCityId    = 1;
    private int mCountryId = 0;
    private int mTradingId = 0;
    /**
     * 1-based page number, reset to 1 on pull down and incremented on pull up.
     */
    private int mPage      = 1;


    /**
     * Rent and sort codes start empty, matching row 0 of their filter popups, and metro stays
     * empty until an area is picked.
     */
    private String mRentRange ="";
    private String mSort      ="";
    private String mMetro     ="";


    private HouseListAdapter         mAdapter;
    private AreaFilterPopWindow      filterPopWindow;
    private CommonFilterPopWindow    moneyPopWindow;
    private CommonFilterPopWindow    sortPopWindow;
    /**
     * Single request object reused for every page; getListParams overwrites all its fields before
     * each send.
     */
    private HouseListParam      mParam;


    public static void launch(Context context) {
        context.startActivity(new Intent(context, HouseListActivity.class));
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        StatusBarCompat.compat(this);
        super.onCreate(savedInstanceState);
    }

    @Override protected int bindLayout() {
        return R.layout.activity_house_list;
    }

    @Override protected void initPre(Bundle bundle) {
        super.initPre(bundle);
        // Views are bound before anything below touches pullRecyclerView, editText or the top bar.
        ButterKnife.bind(this);

        recyclerView = pullRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull down, pull up and scroll-to-end loading all start enabled; resolveResultData later
        // sets the two loading-more switches from hasNext.
        pullRecyclerView.setPullRefreshEnabled(true);
        pullRecyclerView.setScrollLoadEnabled(true);
        pullRecyclerView.setPullLoadEnabled(true);
        mAdapter = new HouseListAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
        pullRecyclerView.setOnRefreshListener(this);

        setLeftBack(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });

        // Initial title; a city pick later sets layoutTopBar's title instead.
        setTitle("北京");

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key triggers a pull refresh and hides the keyboard, and the keyword
                // is read from editText when the next request is built. Both branches return
                // false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pullRecyclerView.doPullRefreshing(true, 200);
                    KeyboardUtil.hideInputMethod(HouseListActivity.this);
                    return false;
                }
                return false;
            }
        });

    }

    @Override protected void initExtra() {
        // Requests the first page with the initial filters; later loads go through the refresh
        // callbacks.
        taskDataParams(getListParams());
    }


    /**
     * Called for every request, and it overwrites each field from the activity's state, so filter
     * choices must be stored in the fields, not in mParam. Example: after two pull-ups from the
     * start, mPage is 3 and the request asks for page 3 with 10 items.
     */
    private IParams getListParams() {
        if (mParam == null) {
            mParam = new HouseListParam();
        }

        // The first cached city is only the starting value, taken while no city has been sent
        // yet; after that mCityId keeps the city chosen in the popup.
        if (mParam.cityId == 0 && !CacheData.getBasicData().isEmpty()) {
            mCityId = CacheData.getBasicData().get(0).cityId;
        }
        mParam.cityId = mCityId;
        mParam.countryId = mCountryId;
        mParam.tradingId = mTradingId;
        // Trimmed so surrounding spaces do not change the search; an empty box sends an empty
        // keyword.
        mParam.keyword = editText.getText().toString().trim();
        mParam.page=mPage;
        mParam.pageSize=10;
        mParam.rentRange=mRentRange;
        mParam.sort=mSort;
        mParam.metro = mMetro;
        return mParam;
    }


    @OnClick({
            R.id.cityLayout, R.id.areaLayout, R.id.moneyLayout, R.id.sortLayout
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cityLayout:
                // A new city popup is made on each tap; picking a city updates both the filter
                // label and the top bar title, stores the id and triggers a refresh.
                CityPopWindow cityPopWindow=new CityPopWindow(this);
                cityPopWindow.setOnCitySelectListener(new CityPopWindow.OnCitySelectListener() {
                    @Override public void onCitySelect(HomeBasicEntity entity) {
                        cityTv.setText(entity.cityName);
                        layoutTopBar.setTitle(entity.cityName);
                        mCityId=entity.cityId;
                        pullRecyclerView.doPullRefreshing(true,200);
                    }
                });
                cityPopWindow.showAsDropDown(cityLayout,cityLayout.getLeft(),0);
                break;
            case R.id.areaLayout:
                // The area popup is made once and reused; its dismiss listener resets arrow1, and
                // showing it sets arrow1 to the open icon.
                if (filterPopWindow == null) {
                    filterPopWindow = new AreaFilterPopWindow(this);
                    filterPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override public void onDismiss() {
                            arrow1.setImageResource(R.drawable.ic_shaixuan_1);
                        }
                    });
                }
                filterPopWindow.setOnAreaSelectListener(this);
                // Passed on every show so the area choices follow the city picked most recently.
                filterPopWindow.setCityId(mCityId);
                filterPopWindow.showAsDropDown(filterLayout);
                arrow1.setImageResource(R.drawable.ic_shaixuan_2);
                break;
            case R.id.moneyLayout:
                // rentLabels and rentRange are parallel by index: row i shows rentLabels[i] and sends
                // rentRange[i]. They must stay the same length and order. Row 0 sends an empty
                // range.
                final String[] rentLabels= {"不限", "1500以下", "1500-2500", "2500-3500", "3500-4500", "4500以上"};
                final String[] rentRange= {"", "1", "2", "3", "4", "5"};
                // Created once, so the highlighted row survives between openings; it starts on row
                // 0.
                if (null == moneyPopWindow) {
                    moneyPopWindow = new CommonFilterPopWindow(this, new ArrayList<>(Arrays.asList(rentLabels)));
                    moneyPopWindow.setSelectPos(0);
                    moneyPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override public void onDismiss() {
                            arrow2.setImageResource(R.drawable.ic_shaixuan_1);
                        }
                    });
                }
                // The listener is replaced on each open and reads the arrays made for that tap,
                // whose contents never change. Example: tapping row 2 shows rentLabels[2] on
                // moneyTv and sends rent range "2".
                moneyPopWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        moneyTv.setText(rentLabels[position]);
                        moneyPopWindow.setSelectPos(position);
                        moneyPopWindow.dismiss();
                        mRentRange=rentRange[position];
                        pullRecyclerView.doPullRefreshing(true, 200);
                    }
                });
                moneyPopWindow.showAsDropDown(filterLayout);
                arrow2.setImageResource(R.drawable.ic_shaixuan_2);
                break;
            case R.id.sortLayout:
                // sortLabels and sort are parallel by index in the same way as the rent arrays,
                // and row 0 sends an empty sort.
                final String[] sortLabels= {"默认排序", "价格从高到低", "价格从低到高", "离我最近"};
                final String[] sort= {"", "price_desc", "price_asc", "distance_asc"};
                if (null == sortPopWindow) {
                    sortPopWindow = new CommonFilterPopWindow(this, new ArrayList<>(Arrays.asList(sortLabels)));
                    sortPopWindow.setSelectPos(0);
                    sortPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override public void onDismiss() {
                            arrow3.setImageResource(R.drawable.ic_shaixuan_1);
                        }
                    });
                }
                sortPopWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        sortTv.setText(sortLabels[position]);
                        sortPopWindow.setSelectPos(position);
                        sortPopWindow.dismiss();
                        // Example: row 3 sets mSort to distance_asc before the refresh.
                        mSort=sort[position];
                        pullRecyclerView.doPullRefreshing(true, 200);
                    }
                });
                sortPopWindow.showAsDropDown(filterLayout);
                arrow3.setImageResource(R.drawable.ic_shaixuan_2);
                break;
        }
    }


    /**
     * Opens the community detail screen for the tapped row with its id and list image.
     */
    @Override public void onItemClick(MapEntity entity, int position) {
        CommunityDetailActivity.launch(this, entity.id,entity.listShowImg);
    }


    @Override public void resolveResultData(IResult result) {
        super.resolveResultData(result);
        // Both refresh indicators are closed before the result is checked, so they stop even for
        // failed or unrelated results.
        pullRecyclerView.onPullDownRefreshComplete();
        pullRecyclerView.onPullUpRefreshComplete();
        if (result instanceof HouseListResult) {
            HouseListResult houseListResult = (HouseListResult) result;
            // A failed or empty result leaves the list, the load switches and the empty view as
            // they were.
            if (houseListResult.isSuccess() && houseListResult.result != null) {
                mAdapter.setDataList(houseListResult.result.data);
                // With hasNext false, both pull-up and scroll loading are turned off.
                pullRecyclerView.setPullLoadEnabled(houseListResult.result.hasNext);
                pullRecyclerView.setScrollLoadEnabled(houseListResult.result.hasNext);
                // The empty view follows the adapter's total count after this page, not the size
                // of this page's data.
                emptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Ends both indicators on a network error so the list is not left refreshing; mPage keeps any
     * increment from a failed pull up.
     */
    @Override public void onRequestError(VolleyError error) {
        super.onRequestError(error);
        pullRecyclerView.onPullDownRefreshComplete();
        pullRecyclerView.onPullUpRefreshComplete();
    }


    @Override public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Resets paging and clears the shown rows before requesting, so a new filter or keyword
        // starts from page 1.
        mPage=1;
        mAdapter.clear();
        taskDataParam(getListParams());
    }

    @Override public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The page number advances before the request is built.
        mPage++;
        taskDataParam(getListParams());
    }

    /**
     * Stores the picked area ids and metro value and triggers a refresh; the city filter is left
     * unchanged.
     */
    @Override public void onAreaSelect(int countryId, int tradingId,String metro) {
        mCountryId=countryId;
        mTradingId=tradingId;
        mMetro=metro;
        pullRecyclerView.doPullRefreshing(true, 200);
    }
}
