/*
 * Lets the user change the account password. It lays the page header under a transparent status
 * bar and gives each of the three password fields an eye icon that toggles whether its text is
 * shown. On the button it checks the input locally, then posts the old and new password to the
 * server. A response shows a toast and closes the page.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

/** Changes the logged-in user's password: old, new and confirmed new password. */
public class ModifyPasswordActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private AppCompatEditText mEtOldPassword;
    private AppCompatEditText mEtNewPassword;
    private AppCompatEditText mEtNewConfirmPassword;
    private ImageView mIvOldPasswordWatch;
    private ImageView mIvNewPasswordWatch;
    private ImageView mIvNewConfirmPasswordWatch;
    private Button mBtnModify;

    /**
     * Per-field show-password state, false at start; each eye click flips its own flag before
     * applying it.
     */
    private boolean mEtOldPasswordFlag;
    private boolean mEtNewPasswordFlag;
    private boolean mEtNewConfirmPasswordFlag;

    @Override
    public int initLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mEtOldPassword = findViewById(R.id.et_old_password);
        mEtNewPassword = findViewById(R.id.et_new_password);
        mEtNewConfirmPassword = findViewById(R.id.et_new_confirm_password);
        mIvOldPasswordWatch = findViewById(R.id.iv_old_password_watch);
        mIvNewPasswordWatch = findViewById(R.id.iv_new_password_watch);
        mIvNewConfirmPasswordWatch = findViewById(R.id.iv_new_confirm_password_watch);
        mBtnModify = findViewById(R.id.btn_modify);
        // Header padding is the status bar height plus 10 px, so the content starts below the
        // transparent bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mIvOldPasswordWatch.setOnClickListener(view -> {
            mEtOldPasswordFlag = !mEtOldPasswordFlag;
            // LoginActivity.showPassword applies the flipped flag to the field and its eye icon.
            LoginActivity.showPassword(mEtOldPassword, mIvOldPasswordWatch, mEtOldPasswordFlag);
        });
        mIvNewPasswordWatch.setOnClickListener(view -> {
            mEtNewPasswordFlag = !mEtNewPasswordFlag;
            LoginActivity.showPassword(mEtNewPassword, mIvNewPasswordWatch, mEtNewPasswordFlag);
        });
        mIvNewConfirmPasswordWatch.setOnClickListener(view -> {
            mEtNewConfirmPasswordFlag = !mEtNewConfirmPasswordFlag;
            LoginActivity.showPassword(mEtNewConfirmPassword, mIvNewConfirmPasswordWatch, mEtNewConfirmPasswordFlag);
        });
        mBtnModify.setOnClickListener(view -> modifyPassword());
    }

    private void modifyPassword() {
        String oldPassword = String.valueOf(mEtOldPassword.getText());
        String newPassword = String.valueOf(mEtNewPassword.getText());
        String confirmPassword = String.valueOf(mEtNewConfirmPassword.getText());
        // Any empty field stops here with a toast, and no request is sent.
        if (oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            AppToastUtils.showShort("密码不能为空");
            return;
        }
        // Example: new password abc with confirmation abd fails here. The confirmation is only
        // compared locally and is never sent.
        if (!newPassword.equals(confirmPassword)) {
            AppToastUtils.showShort("两次输入的新密码不一致");
            return;
        }
        // The request is tagged LOADING and bound to this activity; only old_pwd and new_pwd go in
        // the POST body.
        OkHttps.async(Urls.API_MODIFY_PASSWORD).tag("LOADING").bind(activity)
                .addBodyPara("old_pwd", oldPassword)
                .addBodyPara("new_pwd", newPassword)
                .setOnResponse(result -> {
                    // The callback reads nothing from result, so any response that reaches it
                    // shows the success toast and closes the page.
                    AppToastUtils.showShort("密码修改成功");
                    finish();
                })
                .post();
    }
}
