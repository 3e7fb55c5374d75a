/*
 * Builds the header section of a community page: one row holding an image pager and a row of tab
 * labels, one tab per area. onBindViewHolder flattens every area's images into a single list of
 * pages and records, per page, which area it came from; that map lets a tab click jump to its
 * area's first page and lets a page change highlight its area's tab. Tapping an image opens
 * ImageScanBiggerActivity with all areas and the current page. Colours and the pointer drawable
 * are read once in the constructor and shared by every bind.
 */
package com.mibeno.adapter.community;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.mibeno.R;
import com.mibeno.activity.ImageScanBiggerActivity;
import com.mibeno.entity.CommunityDetail;
import com.mibeno.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CommunityTopAdapter extends DelegateAdapter.Adapter<CommunityTopAdapter.CommunityViewHolder> {

    private Context mContext;
    private List<CommunityDetail.CommunityImage> mAreaImgs;
    private LayoutInflater mInflater;
    private int normalColor;
    private int selectColor;
    /**
     * One shared pointer drawable; only the selected tab carries it, and onPageSelected moves it
     * between tabs.
     */
    private Drawable drawable;

    @SuppressLint("NewApi")
    public CommunityTopAdapter(Context context, List<CommunityDetail.CommunityImage> areaImgs) {
        mContext = context;
        mAreaImgs = areaImgs;
        normalColor = mContext.getResources().getColor(R.color.white_40);
        selectColor = mContext.getResources().getColor(R.color.white);
        mInflater = LayoutInflater.from(context);
        // 加个指向三角表示当前是哪个分区
        drawable = mContext.getDrawable(R.drawable.ic_zhixiang);
        // setCompoundDrawables draws with the drawable's existing bounds, so they must be set here
        // or the pointer would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable
                .getMinimumHeight());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityViewHolder(mInflater.inflate(R.layout.item_community_top, parent, false));
    }

    @Override
    public void onBindViewHolder(final CommunityViewHolder holder, int position) {
        // Parallel lists rebuilt on every bind: page p shows imageViews[p] and belongs to area
        // indexList[p]. With area A holding 2 images and area B holding 3, there are 5 pages and
        // indexList is [0, 0, 1, 1, 1].
        final List<ImageView> imageViews = new ArrayList<>();
        final List<Integer> indexList = new ArrayList<>();
        for (int m = 0; m < mAreaImgs.size(); m++) {
            CommunityDetail.CommunityImage communityImage = mAreaImgs.get(m);
            for (int i = 0; i < communityImage.imgs.size(); i++) {
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoader.loadImage(mContext, communityImage.imgs.get(i), imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the pager's current page at click time, a flat index across all
                        // areas, not the loop variables.
                        ImageScanBiggerActivity.launch(mContext, mAreaImgs, holder.viewPager.getCurrentItem());
                    }
                });
                imageViews.add(imageView);
                indexList.add(m);
            }
        }
        BannerViewPagerAdapter adapter = new BannerViewPagerAdapter(imageViews);
        holder.viewPager.setAdapter(adapter);

        final SparseArray<TextView> textViewArray = new SparseArray<>();
        holder.indicator.removeAllViews();
        for (int i = 0; i < mAreaImgs.size(); i++) {
            // Inflated with no parent, so the root's XML layout attributes are ignored; the params
            // below supply width, height and weight instead.
            final TextView textView = (TextView) mInflater.inflate(R.layout.item_indicator, null);
            textView.setText(mAreaImgs.get(i).name);
            textView.setTextColor(normalColor);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Equal weights split the indicator's leftover space evenly between the tabs.
            params.weight = 1;
            textView.setLayoutParams(params);
            // The tag keeps the area index i for the click handler.
            textView.setTag(i);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) textView.getTag();
                    // Finds the first page of the tapped area; in the example, tab B gives
                    // indexOf(1) = 2. An area with no images has no entry, so indexOf returns -1
                    // and the pager stays put.
                    int index = indexList.indexOf(position);
                    if (index != -1)
                        holder.viewPager.setCurrentItem(index, false);
                }
            });
            textViewArray.put(i, textView);
            holder.indicator.addView(textView);
        }
        // 初始化第一分组的第一起点
        if (textViewArray.size() > 0) {
            textViewArray.get(0).setTextColor(selectColor);
            textViewArray.get(0).setCompoundDrawables(null, null, null, drawable);
        }

        // A rebound header drops the listener of its earlier bind, which holds the old tabs.
        holder.viewPager.clearOnPageChangeListeners();
        holder.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps the page to its area, for example page 3 to area 1, then highlights that
                // tab and resets every other one.
                int index = indexList.get(position);
                for (int i = 0; i < textViewArray.size(); i++) {
                    if (i == index) {
                        textViewArray.get(i).setTextColor(selectColor);
                        textViewArray.get(i).setCompoundDrawables(null, null, null,
                                drawable);
                    } else {
                        textViewArray.get(i).setTextColor(normalColor);
                        textViewArray.get(i).setCompoundDrawables(null, null, null,
                                null);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public class CommunityViewHolder extends RecyclerView.ViewHolder {

        ViewPager viewPager;
        LinearLayout indicator;

        public CommunityViewHolder(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.viewPager);
            indicator = (LinearLayout) itemView.findViewById(R.id.indicatorLayout);
        }
    }

    @Override
    public int getItemCount() {
        // The whole header is one row, laid out by SingleLayoutHelper.
        return 1;
    }

    /**
     * Pages over a fixed list of ready-made ImageViews; each view serves as its own page key.
     */
    public class BannerViewPagerAdapter extends PagerAdapter {

        public List<ImageView> imageViews;

        public BannerViewPagerAdapter(List<ImageView> imageViews) {
            this.imageViews = imageViews;
        }

        @Override
        public int getCount() {
            return imageViews == null ? 0 : imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the key, so an identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = imageViews.get(position);
            // destroyItem removes the view again, which lets it be re-added when the page returns,
            // since a view can have only one parent.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
