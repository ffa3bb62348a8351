package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Fetches the app's init data, stores it and opens MainActivity. When that does not happen, it
 * shows a tip and stays on screen.
 */
public class SplashActivity extends BaseActivity {
    private TextView mTvTip;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mTvTip = findViewById(R.id.tv_tip);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_INIT)
                .bind(activity)
                .setOnResponse(result -> {
                    // Stored before MainActivity starts, so the next screen can read it from
                    // preferences under app_init_data.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    startActivity(new Intent(activity, MainActivity.class));
                    finish();
                })
                // Not gone on to the tabs: the call failed or the server refused it. OkHttps completes a
                // task before it hands on the response, so look once the response has had its turn
                .setOnComplete(state -> mTvTip.postDelayed(() -> {
                    // finish() is called only by the response handler, so a finishing activity
                    // means the tabs were opened and no tip is needed.
                    if (!isFinishing()) {
                        mTvTip.setText("网络连接失败，请检查网络后重新打开");
                        mTvTip.setVisibility(View.VISIBLE);
                    }
                }, 1000))
                .post();
    }
}
