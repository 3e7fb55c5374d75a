/*
 * Shows a list of space images in a full-screen pager. launch packs the images, a
 * longitude/latitude pair and a start index into the intent, and initExtra reads them back, fills
 * the ViewPager and sets the caption and counter for the start page. Each page change updates the
 * description text and an "n/total" counter from the same list that the adapter pages through. The
 * full-view button passes the stored coordinates to PanoActivity, and the back icon closes the
 * screen.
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
import com.mibeno.entity.RuiSpaceEntity;
import com.mibeno.utils.CommonUtil;
import com.mibeno.utils.ImageLoader;
import com.mibeno.utils.StatusBarCompat;
import com.melbelix.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ImageScanActivity extends AppActivity {

    @BindView(R.id.backIv)
    ImageView backIv;
    @BindView(R.id.numberTv)
    TextView numberTv;
    @BindView(R.id.fullTv)
    TextView fullTv;
    @BindView(R.id.contentTv)
    TextView contentTv;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private double mLon;
    private double mLat;
    private int mIndex;
    private List<RuiSpaceEntity.RuiSpaceImg> mImageList;

    /**
     * The list is cast to ArrayList for putParcelableArrayListExtra, so callers must pass an
     * ArrayList of Parcelable items or the cast fails at run time.
     */
    public static void launch (Context context, List<RuiSpaceEntity.RuiSpaceImg> imgList, double lon, double lat, int index){
        context.startActivity(new Intent(context, ImageScanActivity.class)
                .putParcelableArrayListExtra("images", (ArrayList<? extends Parcelable>) imgList)
                .putExtra("lon", lon)
                .putExtra("lat", lat)
                .putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of the base activity's own setup.
        StatusBarCompat.compatFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_image_scan;
    }

    @Override
    protected void initExtra() {
        ButterKnife.bind(this);
        // mIndex must lie inside this list's range, because the caption lines below call
        // mImageList.get(mIndex) directly.
        mImageList = getIntent().getParcelableArrayListExtra("images");
        mLon = getIntent().getDoubleExtra("lon", 0.0);
        mLat = getIntent().getDoubleExtra("lat", 0.0);
        mIndex = getIntent().getIntExtra("index", 0);

        viewPager.setAdapter(new ViewPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                contentTv.setText(mImageList.get(position).desc);
                // Positions are zero-based, so the counter adds one: position 1 of a 5-image list
                // shows "2/5".
                numberTv.setText((position+1) + "/" + mImageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The jump has no animation. The caption is then set directly, because the pager does not
        // fire onPageSelected when it stays on its current item, as with the default index 0.
        viewPager.setCurrentItem(mIndex, false);

        contentTv.setText(mImageList.get(mIndex).desc);
        numberTv.setText((mIndex+1) + "/" + mImageList.size());
    }

    @Override
    public void handleMessage(BaseActivity act, Message msg) {

    }

    @OnClick({R.id.backIv, R.id.fullTv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.fullTv:
                // Opens the panorama for the coordinates received at launch; the current page has
                // no effect on them.
                PanoActivity.launch(this, mLon, mLat);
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
            View view = getLayoutInflater().inflate(R.layout.item_image, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.image);

            ImageLoader.loadImage(ImageScanActivity.this, mImageList.get(position).url,imageView);

            container.addView(view);
            // The page view itself is the key object: isViewFromObject compares it by identity and
            // destroyItem removes it.
            return view;
        }

        @Override
        public int getCount() {
            // Returns 0 when CommonUtil.isValidate rejects the list, so the pager shows no pages
            // and never reads the list.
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
