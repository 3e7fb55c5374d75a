/*
 * Shows a community's grouped images in a full-screen pager. launch passes the groups and a start
 * index, and initExtra flattens each group's URLs into one list, with a parallel list that repeats
 * the group's name once per image. The adapter pages through the URL list, while the caption and
 * the "n/total" counter read the name list at the same position, so both lists must keep the same
 * length and order. The back icon closes the screen.
 */
package com.mibeno.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.CommunityDetail;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;
import com.mibeno.utils.StatusBarCompat;
import com.melbelix.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ImageScanBiggerActivity extends AppActivity {

    @BindView(R.id.backIv)
    ImageView backIv;
    @BindView(R.id.numberTv)
    TextView numberTv;
    @BindView(R.id.contentTv)
    TextView contentTv;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private int mIndex;
    /**
     * mImageList and mNameList are parallel: entry i of one belongs to entry i of the other.
     */
    private List<String> mImageList = new ArrayList<>();
    private List<String> mNameList = new ArrayList<>();
    private List<CommunityDetail.CommunityImage> mAreaImgs;

    /**
     * list must be an ArrayList of Parcelable items for the cast below; index is a position in the
     * flattened image list, not a group index.
     */
    public static void launch(Context context, List<CommunityDetail.CommunityImage> list, int index) {
        context.startActivity(new Intent(context, ImageScanBiggerActivity.class)
                .putParcelableArrayListExtra("images", (ArrayList<? extends Parcelable>) list)
                .putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarCompat.compatFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_image_scan_bigger;
    }

    @Override
    protected void initExtra() {
        ButterKnife.bind(this);
        mAreaImgs = getIntent().getParcelableArrayListExtra("images");
        mIndex = getIntent().getIntExtra("index", 0);
        // Flattening example: group A with 2 images and group B with 1 give URLs [a1, a2, b1] and
        // names [A, A, B], so position 2 shows caption B and counter "3/3".
        for(int i = 0; i < mAreaImgs.size(); i++){
            CommunityDetail.CommunityImage communityImage = mAreaImgs.get(i);
            for(int j = 0; j < communityImage.imgs.size(); j++){
                mImageList.add(communityImage.imgs.get(j));
                mNameList.add(communityImage.name);
            }
        }

        viewPager.setAdapter(new ViewPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                contentTv.setText(mNameList.get(position));
                // The total comes from the name list, which has one entry per image and so equals
                // the page count.
                numberTv.setText((position+1) + "/" + mNameList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The caption is set directly after the jump, because onPageSelected does not fire when
        // the pager stays on its current item, such as index 0.
        viewPager.setCurrentItem(mIndex, false);
        contentTv.setText(mNameList.get(mIndex));
        numberTv.setText((mIndex+1) + "/" + mNameList.size());
    }

    @Override
    public void handleMessage(BaseActivity act, Message msg) {

    }

    @OnClick(R.id.backIv)
    public void onViewClicked(View view) {
        // Only backIv is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }

    //============================图片列表适配器=======================================
    private class ViewPagerAdapter extends PagerAdapter {
        @SuppressLint("InflateParams")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent, so the layout root's parameters are ignored; the view is
            // added to the container by hand below.
            View view = getLayoutInflater().inflate(R.layout.item_image_bigger, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.image);

            ImageLoader.loadImage(ImageScanBiggerActivity.this, mImageList.get(position),imageView);

            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            // Returns 0 when CommonUtil.isValidate rejects the flattened list, so no pages are
            // created.
            return CommonUtil.isValidate(mImageList) ? mImageList.size() : 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }
}
