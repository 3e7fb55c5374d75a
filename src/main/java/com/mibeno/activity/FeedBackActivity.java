/*
 * Collects feedback text, shows how many characters are left and enables the submit button only
 * while the trimmed text is non-empty. Submitting sends the text as a FeedBackParam through the
 * base activity's request path. The reply comes back in resolveResultData: code 200 shows a
 * success toast and closes the screen, and any other code shows the server's message.
 */
package com.mibeno.activity;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.pojos.result.IResult;
import com.mibeno.R;
import com.mibeno.base.AppActivity;
import com.mibeno.entity.param.FeedBackParam;
import com.mibeno.entity.result.BaseResult;
import com.mibeno.utils.StatusBarCompat;
import com.mibeno.utils.ToastUtil;
import com.mibeno.utils.ViewUtil;
import com.mibeno.view.TopBarView;

/**
 * 意见反馈
 */
public class FeedBackActivity extends AppActivity implements View.OnClickListener {
	private TextView commitBtn, inputNum;
	private EditText inputEdt;
	/**
	 * Holds the trimmed text from the latest edit and is what adviceSubmit sends.
	 */
	private String feedContent = "";

	@Override
	protected int bindLayout() {
		return R.layout.activity_feed_back;
	}

	@Override
	public void setContentView(@LayoutRes int layoutResID) {
		StatusBarCompat.compatFullScreen(this);
		super.setContentView(layoutResID);
	}

	@Override
	protected void initPre(Bundle savedInstanceState) {
		super.initPre(savedInstanceState);

		View topView = findViewById(R.id.top_view);
		ViewUtil.setRedHeadView(this, topView);
		mTopBarView = (TopBarView) findViewById(R.id.layout_top_bar);
		mTopBarView.setTitle(getString(R.string.page_feed_back));
		mTopBarView.getBackView().setOnClickListener(this);

		inputNum = (TextView) findViewById(R.id.input_num);
		inputEdt = (EditText) findViewById(R.id.input_information_edt);
		commitBtn = (TextView) findViewById(R.id.commit_btn);
		commitBtn.setOnClickListener(this);
		// The button starts disabled because afterTextChanged only runs after the first edit, so
		// an untouched box can never be submitted.
		commitBtn.setEnabled(false);
		inputEdt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// The counter uses the untrimmed length, so spaces count: 12 characters typed,
				// including blanks, shows 288 left.
				inputNum.setText("还可输入" + (300 - editable.toString().length()) + "字");
				// Trimming means whitespace-only input counts as empty and keeps the button
				// disabled.
				feedContent = editable.toString().trim();
				if (!TextUtils.isEmpty(feedContent)) { //意见
					commitBtn.setBackgroundResource(R.drawable.bg_login_btn);
					commitBtn.setEnabled(true);
				} else {
					commitBtn.setBackgroundResource(R.drawable.bg_unclickable_login_bg);
					commitBtn.setEnabled(false);
				}
			}
		});
	}

	@Override
	protected void initExtra() {

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			// top_bar_left_iv closes the screen with finish().
			case R.id.top_bar_left_iv:
				finish();
				break;
			case R.id.commit_btn:
				adviceSubmit();
				break;
		}
	}

	/**
	 * 提交意见反馈
	 */
	private void adviceSubmit() {
		FeedBackParam param = new FeedBackParam();
		// feedContent is already trimmed, and this path is only reachable while it is non-empty
		// because the button is disabled otherwise.
		param.content = feedContent;
		taskDataParams(param);
	}


	@Override
	public void resolveResultData(IResult data) {
		super.resolveResultData(data);
		// Null results and results that are not a BaseResult are left to the base class and get no
		// toast here.
		if (data != null && data instanceof BaseResult) {
			BaseResult mResult = (BaseResult) data;
			if (mResult != null && mResult.code == 200) {
				ToastUtil.showToast(this, getResources().getString(R.string.submit_success));
				finish();
			} else if (mResult != null) {
				ToastUtil.showToast(this, mResult.msg);
			} else {
				ToastUtil.showToast(this, getResources().getString(R.string.server_busy));
			}
		}
	}
}
