package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ConfigBean mConfig;
    private AppCompatButton mBtnLogout;
    private ImageView mIvBack;
    private ActivityResultLauncher<Intent> mLauncher;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;
    private ImageView mIvAvatar;
    private TextView mTvContact, mTvAvatar, mTvPageTitle;
}
