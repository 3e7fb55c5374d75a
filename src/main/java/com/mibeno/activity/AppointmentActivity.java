/*
 * Collects a house-viewing appointment and sends it to the server. initPre reads the house id,
 * cover, name, address and rent range from the intent, and initExtra shows them. One TextWatcher
 * copies the trimmed name, phone and message into fields on every edit, and the time popup fills
 * appointTime. On submit, reqHouseAppoint checks those fields in order and passes a
 * HouseAppointParam to taskDataParams. resolveResultData then either toasts success and closes on
 * code 200, or toasts the server message.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.pojos.result.IResult;
import com.bumptech.glide.Glide;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.common.CacheData;
import com.mibeno.entity.param.HouseAppointParam;
import com.mibeno.entity.result.HouseAppointResult;
import com.mibeno.utils.DateUtil;
import com.mibeno.utils.KeyboardUtil;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TimeSelectPopWindow;
import com.mibeno.view.TopBarView;

/**
 * 预约看房
 */

public class AppointmentActivity extends AppActivity implements View.OnClickListener {

    // header
    private ImageView houseImgIv;
    private TextView houseNameTv;
    private TextView houseLocationTv;
    private TextView priceRangeTv;

    private EditText appointNameEt;
    private EditText appointPhoneEt;
    private TextView appointTimeTv;
    private EditText messageEdt;
    private TextView inputNum;
    private TextView submitBtn;

    private TimeSelectPopWindow timeSelectPopWindow;

    /**
     * These are copies of the form kept current by textWatcher and the time popup. reqHouseAppoint
     * reads these copies, not the views, so a field that was never edited stays empty.
     */
    private String appointName = "";
    private String appointPhone = "";
    private String appointTime = "";
    private String remarkMessage = "";

    /**
     * House data comes from the launching intent. The id falls back to 0 when the extra is absent.
     * The strings become null when their extras are missing, which replaces these initial values.
     */
    private int mHouseId;
    private String houseCoverUrl = "";
    private String houseName = "";
    private String houseLocation = "";
    private String houseRange = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_appointment;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        StatusBarCompat.compatFullScreen(this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void initPre(Bundle savedInstanceState) {
        super.initPre(savedInstanceState);

        mHouseId = getIntent().getIntExtra("id", 0);
        houseCoverUrl = getIntent().getStringExtra("img");
        houseName = getIntent().getStringExtra("name");
        houseLocation = getIntent().getStringExtra("address");
        houseRange = getIntent().getStringExtra("rentRange");

        View topView = findViewById(R.id.top_view);
        ViewUtil.setRedHeadViewRelative(this, topView);

        mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
        mTopBarView.setTitle(getString(R.string.page_appointment));
        mTopBarView.getBackView().setOnClickListener(this);

        houseImgIv = (ImageView) findViewById(R.id.house_img);
        houseNameTv = (TextView) findViewById(R.id.house_name);
        houseLocationTv = (TextView) findViewById(R.id.house_location);
        priceRangeTv = (TextView) findViewById(R.id.price_range);

        appointNameEt = (EditText) findViewById(R.id.appoint_name);
        appointPhoneEt = (EditText) findViewById(R.id.appoint_phone);
        appointTimeTv = (TextView) findViewById(R.id.appoint_time);
        messageEdt = (EditText) findViewById(R.id.message_edt);
        inputNum = (TextView) findViewById(R.id.input_num);
        submitBtn = (TextView) findViewById(R.id.submit_btn);

        appointTimeTv.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        appointNameEt.addTextChangedListener(textWatcher);
        appointPhoneEt.addTextChangedListener(textWatcher);
        messageEdt.addTextChangedListener(textWatcher);

        // Prefills the phone from the logged-in account. The watcher is already attached, so
        // setting the text also fills appointPhone without any typing.
        if (CacheData.isLogin() && CacheData.getAccountInfo() != null) {
            String userPhoneNum = CacheData.getAccountInfo().phoneNum;
            appointPhoneEt.setText(userPhoneNum);
        }

    }

    @Override
    protected void initExtra() {
        // Glide shows pic_nothing if the cover fails to load.
        Glide.with(this).load(houseCoverUrl)
                .error(R.drawable.pic_nothing)
                .into(houseImgIv);

        houseNameTv.setText(houseName);
        houseLocationTv.setText(houseLocation);
        // When no rent range was passed, the price view keeps its layout text and no "¥ " prefix
        // is added.
        if (!TextUtils.isEmpty(houseRange)) {
            priceRangeTv.setText("¥ " + houseRange);
        }
    }

    @Override
    public void resolveResultData(IResult result) {
        super.resolveResultData(result);

        // Only HouseAppointResult is handled here. Other result types get only the superclass
        // handling above.
        if (result != null && result instanceof HouseAppointResult) {
            HouseAppointResult mResult = (HouseAppointResult) result;
            // Code 200 means success: a toast is shown and the screen closes. Any other code shows
            // the server's msg and leaves the form open for another try.
            if (mResult != null && mResult.code == 200) {
                ToastUtil.showToast(AppointmentActivity.this, "预约成功");
                finish();
            } else {
                if (mResult != null) {
                    ToastUtil.showToast(AppointmentActivity.this, mResult.msg);
                } else {
                    ToastUtil.showToast(AppointmentActivity.this, getResources().getString(R.string.server_busy));
                }
            }
        }

    }

    /**
     * One watcher serves all three inputs, so any edit re-reads every field, not just the one that
     * changed.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            appointName = appointNameEt.getText().toString().trim();
            appointPhone = appointPhoneEt.getText().toString().trim();
            remarkMessage = messageEdt.getText().toString().trim();
            // The remaining count is 300 minus the untrimmed message length. For example, 12 typed
            // characters show 288.
            inputNum.setText("还可输入" + (300 - messageEdt.getText().toString().length()) + "字");
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_bar_left_iv:
                finish();
                break;
            case R.id.appoint_time:
                // The keyboard is closed before the time popup opens at the bottom of the scroll
                // view.
                KeyboardUtil.hideInputMethod(this);
                // A new popup is created on every tap. The listener shows the picked time as
                // returned, but stores DateUtil's formatted form for the request.
                timeSelectPopWindow = new TimeSelectPopWindow(this);
                timeSelectPopWindow.setDataListener(new TimeSelectPopWindow.OnTimeListener() {
                    @Override
                    public void onClick(String time) {
                        appointTimeTv.setText(time);
                        appointTime = DateUtil.formatTime(time);
                    }
                });
                timeSelectPopWindow.showAtLocation((View) findViewById(R.id.outer_scrollview), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
            case R.id.submit_btn:
                reqHouseAppoint();
                break;
        }
    }

    private void reqHouseAppoint(){
        // Checks run in order and stop at the first failure with a toast: name, phone present,
        // phone format, then time. The message is optional.
        if (TextUtils.isEmpty(appointName)) {
            ToastUtil.showToast(this, "请填写您的姓名");
            return;
        }

        if (TextUtils.isEmpty(appointPhone)) {
            ToastUtil.showToast(this, "请填写您的手机号");
            return;
        }

        if (!TextUtils.isEmpty(appointPhone)) {
            // A phone passes only if it starts with 1 and has exactly 11 characters. For example,
            // 1 followed by ten digits passes, but a 10-digit number or one starting with 2 fails.
            if (!appointPhone.startsWith("1") || appointPhone.length() != 11) {
                ToastUtil.showToast(AppointmentActivity.this, "手机号填写有误");
                return;
            }
        }

        if (TextUtils.isEmpty(appointTime)) {
            ToastUtil.showToast(this, "请选择您要预约的时间");
            return;
        }

        // The request is built only after every check above has passed. The remark may be empty.
        HouseAppointParam param = new HouseAppointParam();
        param.housesId = mHouseId;
        param.name = appointName;
        param.mobilePhone = appointPhone;
        param.datetime = appointTime;
        param.remark = remarkMessage;
        taskDataParams(param);
    }
}
