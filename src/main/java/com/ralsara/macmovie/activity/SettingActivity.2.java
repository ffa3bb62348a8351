package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    /**
     * 头像区域
     */
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    /**
     * 修改、重置密码按钮
     */
    private LinearLayout mLlPassword;
    /**
     * 联系我们
     */
    private TextView mTvContact;
    /**
     * 退出登录按钮
     */
    private AppCompatButton mBtnLogout;

    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // 基本信息
        ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
        mConfig = config;
        if (!StringUtils.isEmpty(config.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        // 登录状态
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            String userAvatar = user.getUserAvatar();
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // No avatar: show the first letter of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                // 用户名称
                String userName = user.getUserName();
                String initial = userName.substring(0, 1);
                mTvAvatar.setText(initial);
            } else {
                mTvAvatar.setVisibility(View.GONE);
                mIvAvatar.setVisibility(View.VISIBLE);
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            mBtnLogout.setVisibility(View.GONE);
        }
    }
}
