/*
 * Builds an account settings screen that shows a contact line, the signed-in user's avatar image
 * or initial, a change-password row and a logout button, and hides the user-only rows when nobody
 * is signed in. initView looks up the views, and initData must run after it because it fills and
 * toggles those views. initData can run again later to redraw the screen. initListener attaches
 * click handlers and registers an activity-result launcher; the avatar handlers open the login
 * screen through that launcher, and its callback can call initData again. Every listener body, and
 * initListener itself, runs as a loop that switches on a hash of a state string, so the order of
 * steps comes from the strings and not from the order of the cases in the source.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ClipboardUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * The private fields are read from anonymous listener classes through the static helpers below.
 * mConfig and mLauncher are the state shared between the set-up methods and those listeners:
 * initData fills mConfig, and initListener fills mLauncher.
 */
public class SettingActivity extends BaseActivity {
    private ImageView mHomeBg;
    /**
     * Top bar container; initView pads its top so its content sits below the transparent status
     * bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Config snapshot taken in initData, and refreshed each time initData runs. It stays null if
     * AppConfigsUtils returns null, so the contact listener checks it for null before reading the
     * URL.
     */
    private ConfigBean mConfig;
    /**
     * Shown only while UserUtils reports a user, because its handler clears the stored user info.
     */
    private AppCompatButton mBtnLogout;
    private ImageView mIvBack;
    /**
     * Set once by the registration case in initListener and null until then. The avatar image and
     * avatar text listeners launch the login screen through it, and its callback is the path by
     * which this screen calls initData again.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Avatar and password rows are shown only for a signed-in user. The contact row is always
     * shown and opens or copies the configured contact URL.
     */
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;
    /**
     * In the signed-in branch of initData exactly one of mIvAvatar and mTvAvatar is visible. When
     * signed out, the image shows the app icon and the text is hidden.
     */
    private ImageView mIvAvatar;
    /**
     * mTvAvatar holds a one-character initial when the user has no avatar URL. mTvContact shows
     * the configured contact text.
     */
    private TextView mTvContact, mTvAvatar, mTvPageTitle;

    @Override
    public int initLayout() {
        // The layout must contain every id that initView looks up, because findViewById returns
        // null for a missing id and later calls on that field would fail.
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // The height is in pixels, the same unit that setPadding expects, so it can be added
        // without conversion.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // The top padding is the status bar height plus 10 pixels. For example, a 72 px status bar
        // gives 82 px of top padding, so the back button and title sit 10 px below the bar rather
        // than under it.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    /** A logged-in user tapping the avatar: the app has no avatar upload, so nothing happens. */
    static void onAvatarClick(SettingActivity settingActivity) {
    }

    /**
     * Returns the context field inherited from BaseActivity. The login and password-change
     * listeners build their Intents from it.
     */
    static Context contextOf(SettingActivity settingActivity) {
        return settingActivity.context;
    }

    /**
     * Returns null until the registration case in initListener has run. Clicks can only arrive
     * after initListener returns, so by then the launcher is set.
     */
    static ActivityResultLauncher<Intent> launcherOf(SettingActivity settingActivity) {
        return settingActivity.mLauncher;
    }

    /**
     * Returns whatever initData last stored, which may be null when no config is available.
     */
    static ConfigBean configOf(SettingActivity settingActivity) {
        return settingActivity.mConfig;
    }

    /**
     * This method may run more than once, first at set-up and again from the launcher callback.
     * Both branches set the visibility of the avatar row, the password row, both avatar views and
     * the logout button, so a second call after signing in or out leaves no row in its old state.
     */
    @Override
    public void initData() {
        // 基本信息
        ConfigBean config = AppConfigsUtils.getConfig();
        // Stored in a field so that the contact listener sees the same config snapshot as the text
        // shown here.
        mConfig = config;
        // StringUtils.isEmpty is true for null or a zero-length string. When the contact text is
        // missing, mTvContact keeps whatever text it already had, including any earlier value if
        // initData runs again.
        if (config != null && !StringUtils.isEmpty(config.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        // 登录状态
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            String userAvatar = user.getUserAvatar();
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            // isTrimEmpty also treats whitespace as empty, so an avatar value of "   " shows the
            // initial rather than trying to load an image.
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // No avatar: show the first letter of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                // 用户名称
                String userName = user.getUserName();
                // substring(0, 1) takes the first UTF-16 unit of the name. For example, "alice"
                // gives "a", which becomes the text avatar.
                String initial = userName.substring(0, 1);
                mTvAvatar.setText(initial);
            } else {
                mTvAvatar.setVisibility(View.GONE);
                mIvAvatar.setVisibility(View.VISIBLE);
                // GlideUtils loads the image URL into mIvAvatar. AdaptScreenUtils.pt2Px converts
                // 50 pt to pixels for the current screen adaptation, so the size passed scales
                // with the device.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // When signed out, the app icon resource stands in for the avatar, using the same
            // pixel size as the signed-in image.
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
            mBtnLogout.setVisibility(View.GONE);
        }
    }

    /**
     * Each case of the loop attaches one listener, or registers the launcher, and then assigns the
     * next state string. A case that returns ends set-up, and handlers attached before it stay in
     * place. registerForActivityResult must be called before the activity reaches the STARTED
     * state, so this method has to finish during creation.
     */
    @Override
    public void initListener() {
        // This starting string decides through its hash which case runs first. Changing a single
        // character changes that hash and therefore the whole path.
        String state = "\u06d9\u06d7\u06d8\u06d7\u06e1\u06df\u06e4\u06e6\u06da\u06e6\u06db\u06e6\u06e5\u06df\u06e2\u06d7\u06e7\u06e8\u06d6\u06e0\u06e4\u06e8\u06e2\u06dc\u06d8\u06e4\u06e0\u06e0\u06df\u06d6\u06d7\u06e2\u06e5\u06e8\u06e8\u06da\u06e5\u06e0\u06d8\u06e6\u06e0\u06dc\u06ec";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same strings always give
            // the same path. The four constants fold into one XOR mask, 0x1bb ^ 0x2ec ^ 0x15c ^
            // 0xd160d90b = 0xd160db00. A string whose masked hash matches no case falls to default
            // and is tested again unchanged, so every string assigned below must match one of the
            // listed cases.
            switch (state.hashCode() ^ 0x1bb ^ 0x2ec ^ 0x15c ^ 0xd160d90b) {
                // Attaches the password-row handler, which opens the password-change screen.
                case -2069729300:
                    mLlPassword.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06ec\u06e5\u06e2\u06e5\u06e6\u06e5\u06da\u06db\u06e0\u06da\u06d8\u06e6\u06d6\u06e2\u06d8\u06d9\u06d7\u06e8\u06df\u06e5\u06e8\u06d8\u06d7\u06d7\u06d7\u06e5\u06e4\u06da\u06e7\u06e4\u06e6\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06e0\u06e6\u06d6\u06eb\u06e4\u06df";
                            while (true) {
                                // This listener has its own mask and string set. Its cases either
                                // advance the state, start the password screen, or return from
                                // onClick.
                                switch (state.hashCode() ^ 0x142 ^ 0x2e5 ^ 0xd9 ^ 0x53a6f2b0) {
                                    case -1842690286:
                                        state = "\u06dc\u06d8\u06d8\u06e2\u06e0\u06e1\u06e2\u06e7\u06d9\u06da\u06d7\u06db\u06e7\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06ec\u06e4\u06e7\u06e7\u06ec\u06e5\u06dc\u06e1\u06ec\u06eb\u06df\u06ec";
                                        continue;
                                    case -1588107963:
                                        return;
                                    case -1563248680:
                                        state = "\u06d9\u06da\u06d7\u06e8\u06e0\u06d8\u06d8\u06d6\u06e7\u06db\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06e8\u06ec\u06d9\u06ec\u06e0\u06e6\u06e0\u06e1\u06ec\u06d6\u06e5\u06e0\u06d9\u06e5\u06d7\u06db\u06d7\u06e8\u06df\u06d9\u06da";
                                        continue;
                                    case 1841188594:
                                        // This uses plain startActivity rather than mLauncher, so
                                        // no result comes back here and initData is not called
                                        // again when that screen closes.
                                        SettingActivity.this.startActivity(new Intent(SettingActivity.contextOf(SettingActivity.this), ModifyPasswordActivity.class));
                                        state = "\u06da\u06e8\u06ec\u06dc\u06d7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06da\u06ec\u06df\u06e8\u06eb\u06dc\u06df\u06e8\u06e8\u06d8\u06d7\u06dc\u06d6\u06db\u06e8\u06eb\u06df\u06df\u06df\u06eb\u06dc\u06e5\u06d6\u06ec\u06da\u06eb\u06db\u06ec\u06df\u06eb\u06e1\u06d8\u06e0\u06e4\u06da\u06e0\u06d7\u06d7\u06d8\u06dc\u06df\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Choosing the next string here is what moves set-up on to another case.
                    // Without it, this case would match again and attach the same listener on
                    // every pass.
                    state = "\u06db\u06e2\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06d9\u06d8\u06db\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06ec\u06ec\u06e4\u06e8\u06e7\u06db\u06da\u06e6\u06d8\u06e6\u06e6\u06df\u06e4\u06db\u06dc\u06e7\u06db\u06e7\u06df\u06e6\u06dc\u06e0\u06e8\u06da\u06e8\u06e6\u06e0";
                    continue;
                // Attaches the back-arrow handler.
                case -2016187822:
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e4\u06df\u06e5\u06d8\u06e2\u06ec\u06db\u06d9\u06e1\u06e6\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06e2\u06e6\u06df\u06e7\u06e1\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06e0\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06e5\u06eb\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06ec\u06e6\u06eb\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f1 ^ 0x78 ^ 0x255 ^ 0x9c343c9f) {
                                    case -327236595:
                                        state = "\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06d8\u06dc\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06d8\u06eb\u06db\u06dc\u06db\u06e4\u06d8\u06e6\u06dc\u06e1\u06e5\u06e2\u06d6\u06d8\u06d9\u06e4\u06e7\u06d9\u06df\u06e1\u06e1\u06ec\u06e2";
                                        continue;
                                    case 208791141:
                                        // Goes through onBackPressed rather than finish, so any
                                        // back handling defined in this activity or in
                                        // BaseActivity still applies.
                                        SettingActivity.this.onBackPressed();
                                        state = "\u06df\u06e7\u06e0\u06e7\u06dc\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06d8\u06e5\u06e5\u06d7\u06d7\u06da\u06db\u06e7\u06e1\u06ec\u06e2\u06e7\u06e1\u06d8\u06e8\u06db\u06e6\u06e1\u06d8\u06da\u06df\u06d8\u06e7\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8";
                                        continue;
                                    case 257370574:
                                        return;
                                    case 272413643:
                                        state = "\u06db\u06eb\u06eb\u06e8\u06eb\u06e0\u06e8\u06e4\u06e6\u06dc\u06e2\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06e2\u06d8\u06e4\u06eb\u06e5\u06e1\u06d9\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06db\u06e6\u06d7\u06e0\u06e8\u06e6\u06e7\u06e2\u06e5\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06e8\u06d7\u06dc\u06d8\u06d9\u06e5\u06e1\u06e8\u06da\u06d7\u06e5\u06d8\u06e4\u06ec\u06d8\u06e4\u06e2\u06d9\u06e1\u06e5\u06e1\u06e2\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06eb\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e1\u06ec\u06e4\u06d6\u06d9\u06e1\u06df\u06eb\u06e2\u06d9\u06db";
                    continue;
                // Ends initListener. Any listener whose case has not run by this point is left
                // without a handler.
                case -1914440697:
                    return;
                // Registers the launcher that the avatar listeners use to open the login screen.
                // The callback runs when that screen returns, and it is the only code in this
                // class that calls initData a second time.
                case -1209632999:
                    mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            String state = "\u06da\u06d9\u06e1\u06da\u06d7\u06d9\u06e4\u06d9\u06d7\u06d8\u06df\u06d8\u06e6\u06e7\u06db\u06e5\u06e4\u06da\u06e4\u06da\u06eb\u06d9\u06da\u06d8\u06d8\u06e1\u06ec\u06e4\u06d9\u06df\u06e5\u06e8\u06e6\u06d9\u06d7\u06ec\u06e8\u06ec\u06e8\u06e2\u06dc\u06e8\u06e2\u06db\u06df\u06e8\u06db\u06e2\u06e4\u06eb\u06da\u06e8\u06db\u06e4";
                            // The labels let nested loops hand control back. "continue inner"
                            // picks another case of the middle loop, and "continue outer" picks
                            // another case of this loop.
                            outer:
                            while (true) {
                                // The three small constants fold to 0x36c, so the effective mask
                                // here is 0xbbf0bc9a ^ 0x36c = 0xbbf0bff6.
                                switch (state.hashCode() ^ 0x9c ^ 0x111 ^ 0x2e1 ^ 0xbbf0bc9a) {
                                    case -1233015815:
                                        state = "\u06e8\u06e0\u06db\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06e1\u06dc\u06da\u06d7\u06e5\u06db\u06df\u06ec\u06d7\u06e2\u06e6\u06d8\u06e6\u06ec\u06d8\u06e4\u06e1\u06e4\u06e2\u06e7\u06e4\u06d7\u06db\u06e1\u06dc\u06e8\u06df\u06d9\u06da\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06d7\u06df\u06db";
                                        continue;
                                    case -940598397:
                                        return;
                                    case -843813862: {
                                        // The middle and innermost loops only choose which string
                                        // the outer loop sees next. The outer loop is where the
                                        // actual work, initData or return, takes place.
                                        String innerState = "\u06dc\u06e1\u06e6\u06d8\u06e4\u06e6\u06df\u06db\u06e5\u06d8\u06d9\u06e2\u06e0\u06e4\u06ec\u06df\u06ec\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06df\u06ec\u06e6\u06ec\u06e1\u06e6\u06da\u06da\u06e5\u06d8\u06df\u06da\u06da\u06e6\u06d7\u06d7\u06e6\u06db\u06e0\u06ec\u06df\u06e5\u06e5\u06da";
                                        inner:
                                        while (true) {
                                            // The middle loop uses a single mask constant. Its
                                            // cases either pick another inner string or assign the
                                            // outer string and leave with "continue outer".
                                            switch (innerState.hashCode() ^ 0x332a70db) {
                                                case -532339160: {
                                                    String branchState = "\u06e8\u06e5\u06ec\u06e6\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e4\u06df\u06e6\u06e8\u06e5\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06e7\u06db\u06df\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06ec\u06eb";
                                                    while (true) {
                                                        // The innermost loop is where the result code is
                                                        // read. Its cases pass a choice upward by setting
                                                        // innerState and continuing the middle loop.
                                                        switch (branchState.hashCode() ^ 0xe5d2c32f) {
                                                            case -1921017164:
                                                                innerState = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06dc\u06da\u06df\u06e4\u06e1\u06d8\u06e1\u06e1\u06e4\u06df\u06e4\u06e1\u06d8\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06eb\u06da\u06d9\u06e8\u06db\u06eb\u06d6\u06d6\u06e7\u06d7\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06d7\u06e0\u06e4\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06e2\u06e5\u06d8";
                                                                continue inner;
                                                            case -1206757345:
                                                                // The result code from the launched activity selects
                                                                // one of two successor strings. RESULT_OK and any
                                                                // other code, including a cancel from the back
                                                                // button, therefore follow different paths, and
                                                                // initData is only reached through case 34540210.
                                                                branchState = result.getResultCode() == RESULT_OK
                                                                        ? "\u06e4\u06eb\u06e0\u06da\u06db\u06e6\u06dc\u06df\u06d9\u06e8\u06e2\u06e2\u06da\u06d7\u06df\u06dc\u06e7\u06e8\u06db\u06e1\u06e1\u06da\u06e5\u06eb\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8"
                                                                        : "\u06e0\u06ec\u06d6\u06e6\u06d8\u06d9\u06e1\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06db\u06e0\u06e0\u06d6\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06df\u06e1";
                                                                continue;
                                                            case 338994807:
                                                                innerState = "\u06df\u06d7\u06eb\u06e7\u06e5\u06eb\u06eb\u06da\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d9\u06e8\u06db\u06db\u06e0\u06d6\u06da\u06e2\u06e2\u06eb\u06e4\u06d6\u06e7\u06ec\u06d9\u06d6\u06e7\u06e7\u06da\u06dc\u06e0\u06e6\u06ec\u06d9\u06d8\u06e4\u06e1\u06d7\u06e1\u06da\u06e0\u06e7\u06d6\u06d9\u06df\u06d7\u06e5";
                                                                continue inner;
                                                            case 1152071780:
                                                                branchState = "\u06df\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06eb\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06df\u06d9\u06ec\u06da\u06dc\u06e7\u06d8\u06da\u06e1\u06e4\u06d9\u06da\u06e0\u06e6\u06e1\u06eb\u06ec\u06e8\u06da\u06dc\u06e4\u06da\u06e7\u06e6\u06d9\u06e7\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -447134111:
                                                    state = "\u06d8\u06db\u06e4\u06d9\u06d6\u06e8\u06ec\u06df\u06da\u06d7\u06d9\u06da\u06ec\u06e1\u06d8\u06df\u06e2\u06eb\u06d9\u06d9\u06db\u06e5\u06e5\u06d8\u06d6\u06df\u06e2\u06e6\u06dc\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06e8\u06d8\u06df\u06e0\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06da\u06da\u06e2\u06eb\u06dc\u06e6\u06d6";
                                                    // The outer state set here takes effect on the next
                                                    // pass of the labelled outer loop. The middle loop's
                                                    // own state is discarded.
                                                    continue outer;
                                                case 108346450:
                                                    state = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d9\u06d9\u06da\u06d6\u06eb\u06ec\u06e5\u06d9\u06eb\u06e2\u06d6\u06da\u06e1\u06df\u06e7\u06d7\u06d6\u06e5\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06da\u06e1\u06da\u06e6\u06d8";
                                                    continue outer;
                                                case 112971187:
                                                    innerState = "\u06d8\u06ec\u06d6\u06e1\u06d9\u06e7\u06e2\u06d6\u06e7\u06ec\u06db\u06e5\u06e2\u06e8\u06db\u06dc\u06e1\u06d8\u06d6\u06d8\u06e1\u06d7\u06d7\u06ec\u06db\u06e5\u06e7\u06e0\u06db\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e5\u06d6\u06da\u06d7\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06eb\u06d9\u06ec\u06db\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 34540210:
                                        // Re-reads the config and the stored user and redoes every
                                        // visibility switch. A sign-in completed on the launched
                                        // screen therefore shows up here without recreating the
                                        // activity.
                                        SettingActivity.this.initData();
                                        state = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d9\u06d9\u06da\u06d6\u06eb\u06ec\u06e5\u06d9\u06eb\u06e2\u06d6\u06da\u06e1\u06df\u06e7\u06d7\u06d6\u06e5\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06da\u06e1\u06da\u06e6\u06d8";
                                        continue;
                                    case 842797704:
                                        state = "\u06e6\u06dc\u06e8\u06ec\u06e2\u06e5\u06d8\u06e7\u06eb\u06e2\u06dc\u06dc\u06e7\u06d9\u06e7\u06da\u06e1\u06e0\u06df\u06e1\u06d8\u06ec\u06da\u06dc\u06e0\u06d8\u06e1\u06dc\u06e6\u06d9\u06dc\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e2\u06da\u06e4\u06e1\u06e1\u06e8\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06d8\u06d6\u06e2\u06e0\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e5\u06e0\u06d6\u06d6\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06eb\u06e6\u06e7\u06e1\u06da\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8";
                    continue;
                // A pass-through case that only advances the state. It does no work of its own.
                case -678430024:
                    state = "\u06e1\u06e2\u06e0\u06d7\u06ec\u06e1\u06e6\u06e0\u06d8\u06e5\u06e1\u06e2\u06e6\u06d7\u06e6\u06d8\u06e8\u06eb\u06e2\u06db\u06db\u06e8\u06e6\u06e8\u06df\u06eb\u06e0\u06e2\u06eb\u06e4\u06e7\u06d9\u06df\u06e6\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 116717154:
                    // Attaches the logout handler. The button is visible only when initData found
                    // a user.
                    mBtnLogout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06d7\u06e8\u06e7\u06e1\u06e8\u06d8\u06db\u06d7\u06d6\u06e4\u06e6\u06eb\u06e5\u06d7\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06e8\u06eb\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8";
                            while (true) {
                                // Reaching the final return depends on the strings assigned in
                                // each case. The clear, toast, set-result and finish steps run in
                                // whatever order those hashes give.
                                switch (state.hashCode() ^ 0x395 ^ 0x37e ^ 0x146 ^ 0xcbe917cc) {
                                    case -1755536058:
                                        state = "\u06e6\u06e0\u06d8\u06d8\u06e8\u06e4\u06eb\u06e1\u06e0\u06e1\u06e5\u06d7\u06d7\u06eb\u06e2\u06e0\u06da\u06df\u06dc\u06d7\u06e1\u06d8\u06db\u06d9\u06e4\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06dc";
                                        continue;
                                    case -1077417599:
                                        // Removes the stored user through UserUtils. Any later
                                        // initData or userIsLogin call reads the state as
                                        // UserUtils leaves it.
                                        UserUtils.clearUserInfo();
                                        state = "\u06dc\u06e6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06ec\u06e2\u06d9\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06da\u06df\u06dc\u06d9\u06eb\u06db\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e5\u06dc\u06df\u06e2\u06dc\u06d8\u06d8\u06e5\u06d9\u06e0\u06eb\u06d7";
                                        continue;
                                    case -447435530:
                                        // Shows a short toast confirming the logout. The text is a
                                        // fixed string literal rather than a resource, so it is
                                        // not translated with the app's string resources.
                                        AppToastUtils.showShort("\u9000\u51FA\u6210\u529F");
                                        state = "\u06e6\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06d7\u06da\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06e8\u06d6\u06e2\u06ec\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06e5\u06d7\u06e2\u06d6\u06ec\u06e0\u06ec\u06d7\u06e7\u06d9\u06d8";
                                        continue;
                                    case -342123198:
                                        state = "\u06e0\u06ec\u06e8\u06ec\u06e4\u06e1\u06d8\u06e1\u06dc\u06ec\u06eb\u06e8\u06ec\u06e5\u06eb\u06df\u06e1\u06e8\u06e8\u06d9\u06da\u06e6\u06d9\u06e5\u06dc\u06d8\u06dc\u06e7\u06e4\u06e8\u06da\u06e2\u06db\u06eb\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d9\u06da";
                                        continue;
                                    case 1158378525:
                                        // Activity.finish delivers the result code that is set
                                        // when it runs. The string path must therefore reach this
                                        // case before the finish case for a caller that started
                                        // this screen for a result to see RESULT_OK.
                                        SettingActivity.this.setResult(RESULT_OK);
                                        state = "\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e8\u06e7\u06d8\u06dc\u06e1\u06da\u06e6\u06d8\u06e0\u06e7\u06df\u06e6\u06e2\u06eb\u06e6\u06d7\u06d7\u06e0\u06d9\u06e8\u06d6\u06d8\u06e1\u06e1\u06da\u06da\u06e2\u06db\u06e2\u06d7\u06e5\u06e4\u06e7\u06da\u06e1\u06df\u06e7\u06e7\u06e7\u06eb\u06da\u06d8\u06e1\u06e6";
                                        continue;
                                    case 1530891265:
                                        // Closes the settings screen after logout instead of
                                        // redrawing it in its signed-out form.
                                        SettingActivity.this.finish();
                                        state = "\u06dc\u06db\u06da\u06e4\u06e1\u06df\u06db\u06d6\u06dc\u06e6\u06d6\u06d8\u06e1\u06e0\u06e8\u06e5\u06e1\u06ec\u06e4\u06d8\u06e4\u06d6\u06e7\u06e6\u06ec\u06d8\u06e6\u06df\u06d9\u06d6\u06ec\u06e7\u06ec\u06df\u06d7\u06d9\u06e0\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8";
                                        continue;
                                    case 1548133412:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e6\u06e7\u06e4\u06d6\u06e8\u06e6\u06e0\u06df\u06ec\u06d8\u06d6\u06da\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e7\u06e0\u06ec\u06eb\u06d9\u06df\u06e1\u06eb\u06e8\u06e1\u06df\u06df\u06e8\u06e7\u06d9\u06e4\u06df\u06df\u06da\u06e6";
                    continue;
                case 1424400089:
                    // Attaches a handler to the avatar image. It is visible both when signed out
                    // (app icon) and when a signed-in user has an avatar URL, so it branches on
                    // the login state at click time.
                    mIvAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = null;
                            String state = "\u06d7\u06e6\u06e0\u06ec\u06da\u06e1\u06e8\u06e4\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06db\u06e4\u06e2\u06d9\u06eb\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e7\u06df\u06e6\u06d7\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06d7\u06e2\u06e5\u06eb\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8";
                            outer:
                            while (true) {
                                // The mask folds from 0x14c ^ 0x139 ^ 0x327 = 0x312 and
                                // 0xa4e1cbfa, giving 0xa4e1c8e8. The cases run in hash order, as
                                // in the other listeners.
                                switch (state.hashCode() ^ 0x14c ^ 0x139 ^ 0x327 ^ 0xa4e1cbfa) {
                                    case -1489373365:
                                        // The login Intent uses the activity's context so that
                                        // LoginActivity starts as an ordinary activity from this
                                        // screen.
                                        intent = new Intent(SettingActivity.contextOf(SettingActivity.this), LoginActivity.class);
                                        state = "\u06e7\u06e4\u06e0\u06d7\u06e0\u06df\u06d6\u06df\u06d8\u06dc\u06e5\u06d7\u06e7\u06db\u06d8\u06df\u06e7\u06e8\u06e6\u06e7\u06d7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e6\u06da\u06db\u06db\u06e6\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d7\u06e0\u06e1";
                                        continue;
                                    case -1189773727:
                                        // Calls the shared avatar handler, whose body is empty. On
                                        // this path the click has no visible effect.
                                        SettingActivity.onAvatarClick(SettingActivity.this);
                                        state = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e5\u06e1\u06e7\u06e7\u06da\u06dc\u06d6\u06d6\u06eb\u06e8\u06e5\u06d9\u06d9\u06e2\u06df\u06d8\u06e6\u06da\u06e1\u06e2\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d6\u06d8";
                                        continue;
                                    case -477221930:
                                        state = "\u06db\u06e7\u06e7\u06d7\u06df\u06e7\u06d7\u06ec\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06db\u06e5\u06d9\u06e1\u06eb\u06e2\u06e4\u06ec\u06e7\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06df\u06db\u06db\u06d8\u06e1\u06e4\u06da\u06d8\u06d6\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06da\u06d7\u06da\u06e0\u06e7\u06eb\u06e8\u06da\u06d8\u06df\u06e6\u06d8";
                                        continue;
                                    case -225696432:
                                        state = "\u06dc\u06db\u06ec\u06d7\u06e5\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06dc\u06e1\u06d8\u06e8\u06e1\u06ec\u06eb\u06d6\u06e2\u06ec\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06d9\u06e7";
                                        continue;
                                    case -118505124:
                                        state = "\u06e6\u06e1\u06e6\u06e0\u06e0\u06d7\u06d9\u06db\u06d7\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06da\u06e7\u06d9\u06e5\u06e5\u06e5\u06d9\u06db\u06d6\u06e0\u06d6\u06ec\u06d6\u06d7\u06e7\u06e8";
                                        continue;
                                    case 38411741: {
                                        // As in the launcher callback, the nested loops only
                                        // decide which outer string comes next. The actual actions
                                        // live in the outer cases.
                                        String innerState = "\u06db\u06ec\u06e1\u06d6\u06e6\u06e7\u06d8\u06e0\u06e8\u06e2\u06d6\u06da\u06da\u06ec\u06ec\u06eb\u06df\u06e1\u06df\u06e0\u06dc\u06e0\u06d6\u06d7\u06d6\u06e8\u06db\u06ec\u06da\u06e2\u06e5\u06d7\u06e4\u06db\u06db\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06dc\u06d6\u06df\u06db\u06e8\u06e4\u06ec\u06e1\u06e2\u06e6\u06eb\u06da\u06db\u06da";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd3e2a28f) {
                                                case -1554301911:
                                                    innerState = "\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06e6\u06ec\u06eb\u06e1\u06d8\u06dc\u06ec\u06e4\u06e5\u06db\u06db\u06e0\u06e5\u06e0\u06df\u06e0\u06e1\u06d8\u06e4\u06df\u06d7\u06df\u06e4\u06d6\u06d8\u06ec\u06d6\u06e5";
                                                    continue;
                                                case 617547609:
                                                    state = "\u06d9\u06d8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06ec\u06e7\u06e6\u06d8\u06e0\u06db\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06da\u06eb\u06e0\u06e2\u06e1\u06d8";
                                                    continue outer;
                                                case 1139665960: {
                                                    String branchState = "\u06ec\u06e6\u06e0\u06e1\u06df\u06df\u06d7\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d6\u06ec\u06e1\u06d8\u06db\u06e1\u06db\u06e6\u06e7\u06dc\u06dc\u06df\u06e8\u06d8\u06df\u06d7\u06db\u06e5\u06d7\u06df\u06ec\u06e4\u06db\u06db\u06e6\u06e8\u06e7\u06e0\u06d7\u06eb\u06e6\u06e6\u06da\u06dc\u06e2\u06e0";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x2d002e10) {
                                                            case -1686897172:
                                                                // The login state is read at click time rather than
                                                                // taken from what initData saw. A change made
                                                                // elsewhere since the last redraw is therefore
                                                                // respected here.
                                                                branchState = UserUtils.userIsLogin()
                                                                        ? "\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06ec\u06e0\u06e1\u06e1\u06d8\u06dc\u06eb\u06e8\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06da\u06d7\u06e6\u06d6\u06d8\u06da\u06db\u06e1\u06db\u06e1\u06e7\u06db\u06ec"
                                                                        : "\u06e2\u06eb\u06e2\u06d8\u06e6\u06dc\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06ec\u06e6\u06df\u06e2\u06df\u06e2\u06d6\u06d9\u06d8\u06eb\u06d9\u06e4\u06d6\u06db\u06ec\u06d8\u06d8\u06e4\u06dc\u06dc\u06e1\u06e0\u06db\u06e6\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06ec\u06e4";
                                                                continue;
                                                            case -1386911042:
                                                                branchState = "\u06d7\u06df\u06db\u06e4\u06e4\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e1\u06e7\u06d7\u06e6\u06db\u06d7\u06e1\u06db\u06d6\u06eb\u06e6\u06e0\u06dc\u06df\u06d7\u06e2\u06d6\u06e8\u06db\u06e6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06ec\u06db";
                                                                continue;
                                                            case 737802725:
                                                                innerState = "\u06dc\u06dc\u06e7\u06e5\u06d9\u06db\u06d8\u06e1\u06eb\u06ec\u06e5\u06da\u06d9\u06d7\u06e4\u06e2\u06dc\u06e6\u06e5\u06e8\u06df\u06d6\u06ec\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d7\u06da\u06d8\u06db\u06da\u06e2\u06d9\u06e8\u06d7\u06e1\u06d9\u06d8\u06db\u06e0\u06df\u06ec\u06d8\u06d8\u06e4\u06e2\u06e2\u06e8\u06e6\u06e8\u06d8";
                                                                continue inner;
                                                            case 820988393:
                                                                innerState = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06e5\u06d7\u06e7\u06d7\u06d8\u06d9\u06e5\u06d6\u06e5\u06d6\u06eb\u06da\u06e8\u06e0\u06d6\u06df\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06d9\u06eb\u06e6\u06d8\u06e7";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1600690768:
                                                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06df\u06e6\u06e6\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06db\u06e1\u06ec\u06d9\u06eb\u06d8\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06da\u06d9";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1795528795:
                                        SettingActivity.launcherOf(SettingActivity.this).launch(intent);
                                        state = "\u06dc\u06db\u06ec\u06d7\u06e5\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06dc\u06e1\u06d8\u06e8\u06e1\u06ec\u06eb\u06d6\u06e2\u06ec\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06d9\u06e7";
                                        continue;
                                    case 2123096535:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06d9\u06d9\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06e6\u06e0\u06d7\u06e2\u06e7\u06ec\u06db\u06d8\u06d8\u06df\u06d7\u06db\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06e2\u06e7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e0\u06e1\u06dc\u06eb\u06d8\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06d8";
                    continue;
                // Attaches the avatar-row handler. The row is shown only for a signed-in user, and
                // its only action is the empty avatar handler.
                case 1557982967:
                    mLlAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06d8\u06e5\u06e0\u06ec\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06ec\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06dc\u06e8\u06d9\u06db\u06df\u06da\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06d9\u06e7\u06dc\u06d9\u06e4\u06e6\u06e1\u06e4";
                            while (true) {
                                // Mask here: 0x36f ^ 0x3c3 ^ 0x1f9 = 0x055, so the effective value
                                // is 0x9b308292 ^ 0x055 = 0x9b3082c7.
                                switch (state.hashCode() ^ 0x36f ^ 0x3c3 ^ 0x1f9 ^ 0x9b308292) {
                                    case -1328928043:
                                        SettingActivity.onAvatarClick(SettingActivity.this);
                                        state = "\u06d7\u06db\u06e1\u06eb\u06df\u06eb\u06e2\u06e6\u06d9\u06e5\u06da\u06d6\u06d8\u06da\u06eb\u06e7\u06e5\u06e1\u06d7\u06ec\u06e1\u06e8\u06d8\u06d7\u06e6\u06d9\u06e5\u06d9\u06e1\u06e6\u06e2\u06d8\u06d9\u06e0\u06e2\u06e7\u06d8\u06d8\u06e8\u06eb\u06da\u06db\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06e1\u06ec\u06e5";
                                        continue;
                                    case -1232610666:
                                        state = "\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06ec\u06ec\u06e6\u06e8\u06d8\u06e5\u06e4\u06d9\u06e1\u06e5\u06e6\u06d8\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06d6\u06db\u06ec";
                                        continue;
                                    case 1448786989:
                                        return;
                                    case 1569489230:
                                        state = "\u06e8\u06d7\u06e5\u06d8\u06e6\u06e4\u06da\u06e4\u06d9\u06e0\u06d6\u06e4\u06e2\u06e6\u06df\u06eb\u06ec\u06db\u06e6\u06d8\u06e0\u06ec\u06eb\u06df\u06e2\u06e5\u06eb\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06ec\u06ec\u06d6\u06e6\u06e8\u06df\u06db\u06eb\u06d8\u06da\u06d9\u06d8\u06df\u06e5\u06d8\u06e4\u06e0\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06da\u06df\u06e2\u06e0\u06e4\u06e0\u06e1\u06e7\u06da\u06d7\u06ec\u06d7\u06e4\u06dc\u06e7\u06e0\u06e8\u06d8\u06da\u06d9\u06e2\u06e2\u06e0\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06df\u06ec\u06e4\u06e5\u06db\u06e4\u06dc\u06e5\u06e4\u06eb\u06df\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case 1823688874:
                    // Attaches the same login-or-nothing handler to the text initial. Whichever of
                    // the two avatar views is visible reacts the same way to a tap.
                    mTvAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = null;
                            String state = "\u06ec\u06e6\u06d6\u06d6\u06db\u06eb\u06e6\u06d7\u06db\u06e7\u06d9\u06e2\u06eb\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06e4\u06d9\u06eb\u06db\u06e6\u06e1\u06e1\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 0x93 ^ 0x3a0 ^ 0x35 ^ 0x38f9fa4e) {
                                    case -2118964243:
                                        return;
                                    case -1062613860:
                                        intent = new Intent(SettingActivity.contextOf(SettingActivity.this), LoginActivity.class);
                                        state = "\u06eb\u06dc\u06e0\u06e6\u06eb\u06dc\u06d8\u06d9\u06db\u06e7\u06d7\u06e8\u06d6\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06e2\u06da\u06e8\u06e7\u06e4\u06e8\u06dc\u06dc\u06dc\u06d7\u06e6\u06e1\u06d7\u06e7\u06d9\u06e7\u06e8\u06d8\u06eb\u06ec\u06d8\u06e1\u06e6\u06e4\u06e2\u06da\u06df\u06ec\u06d8\u06e5\u06d8\u06d7\u06e2\u06e0";
                                        continue;
                                    case -506274735:
                                        state = "\u06e7\u06e8\u06e2\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06e0\u06db\u06d7\u06e5\u06ec\u06db\u06dc\u06d7\u06da\u06ec\u06e5\u06eb\u06df\u06df\u06e5\u06e4\u06db\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06d6\u06e6\u06dc\u06e2\u06e8\u06dc\u06e6\u06ec\u06e1";
                                        continue;
                                    case -412696858:
                                        // The result goes to the same callback as the image
                                        // listener's launch, so both avatar views lead to the same
                                        // possible refresh through initData.
                                        SettingActivity.launcherOf(SettingActivity.this).launch(intent);
                                        state = "\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06d8\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06d6\u06eb\u06d7\u06d8\u06e2\u06d8\u06e5\u06e2\u06e7\u06e7\u06e1\u06d9\u06e8\u06dc";
                                        continue;
                                    case 284688900:
                                        state = "\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06d8\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06d6\u06eb\u06d7\u06d8\u06e2\u06d8\u06e5\u06e2\u06e7\u06e7\u06e1\u06d9\u06e8\u06dc";
                                        continue;
                                    case 751530424:
                                        state = "\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06e0\u06e8\u06eb\u06d6\u06d8\u06db\u06e2\u06df\u06d6\u06e5\u06e1\u06ec\u06e8\u06e5\u06d7\u06d9\u06e7\u06e8\u06e6\u06e7\u06e2\u06d9\u06e5\u06db\u06eb\u06d8\u06e8\u06e1\u06dc\u06df\u06e5";
                                        continue;
                                    case 909484919:
                                        SettingActivity.onAvatarClick(SettingActivity.this);
                                        state = "\u06e6\u06d6\u06e8\u06e0\u06dc\u06e5\u06ec\u06e0\u06db\u06da\u06e4\u06db\u06e0\u06e6\u06e2\u06d9\u06d6\u06d7\u06da\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06e8\u06d8";
                                        continue;
                                    case 1659245585: {
                                        String innerState = "\u06d6\u06e2\u06d8\u06e5\u06ec\u06e2\u06db\u06e1\u06e4\u06ec\u06e4\u06e4\u06da\u06db\u06ec\u06e1\u06d9\u06dc\u06d8\u06e6\u06df\u06ec\u06e4\u06eb\u06ec\u06dc\u06e6\u06e4\u06e2\u06e0\u06dc\u06d8\u06e1\u06e7\u06ec\u06d7\u06e7\u06d6";
                                        inner:
                                        while (true) {
                                            // The middle loop has no return case. It leaves only
                                            // through "continue outer" once the login check has
                                            // chosen a branch.
                                            switch (innerState.hashCode() ^ 0xf9b71aad) {
                                                case -1994660394:
                                                    state = "\u06db\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06dc\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06e0\u06e6\u06d8\u06db\u06e4\u06e0\u06da\u06e2\u06d9\u06df\u06db\u06eb\u06e7\u06ec\u06e7\u06da\u06e7\u06e2\u06e5\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06eb\u06e2\u06e8\u06e6\u06e6\u06dc\u06dc\u06d8";
                                                    continue outer;
                                                case -1147457510:
                                                    innerState = "\u06d8\u06e8\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06e8\u06e0\u06d6\u06d8\u06e7\u06d6\u06d6\u06d9\u06eb\u06e1\u06d7\u06d7\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e0\u06db\u06e5\u06e5\u06e5\u06d8\u06e8\u06da\u06e4\u06e4\u06e4\u06da\u06d7\u06e1\u06e6\u06d8\u06ec\u06df\u06e2\u06da\u06e0\u06e5\u06e4";
                                                    continue;
                                                case -597157441:
                                                    state = "\u06e0\u06e5\u06d6\u06e2\u06d7\u06da\u06dc\u06e5\u06e2\u06e7\u06dc\u06dc\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06e2\u06db\u06d9\u06db\u06e7\u06d9\u06e4\u06db\u06d9\u06db\u06da\u06e2\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9";
                                                    continue outer;
                                                case 353836493: {
                                                    String branchState = "\u06e1\u06e1\u06da\u06e7\u06db\u06e2\u06e0\u06d7\u06e6\u06df\u06e1\u06d8\u06ec\u06ec\u06da\u06d7\u06e4\u06df\u06d9\u06d8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e4";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x5007150f) {
                                                            case -1916901251:
                                                                innerState = "\u06e7\u06e7\u06d7\u06d9\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06d9\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06dc\u06eb\u06db\u06e0\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06db\u06e4\u06d6\u06e6\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec";
                                                                continue inner;
                                                            case -995507440:
                                                                branchState = "\u06e5\u06e7\u06df\u06dc\u06d6\u06e5\u06d8\u06d9\u06dc\u06db\u06e6\u06ec\u06e2\u06d7\u06e6\u06d8\u06ec\u06eb\u06d6\u06e8\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06e0\u06d6\u06dc\u06d8\u06da\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case 1630628392:
                                                                // This reads UserUtils.userIsLogin at click time,
                                                                // the same check the image listener uses, so both
                                                                // avatar views branch on the same condition.
                                                                branchState = UserUtils.userIsLogin()
                                                                        ? "\u06e1\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06dc\u06e4\u06df\u06da\u06d6\u06d7\u06e2\u06e7\u06e0\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e8\u06d7\u06d6\u06db\u06dc\u06eb\u06e6\u06da\u06d7\u06e2\u06e7\u06d6\u06e8\u06d7\u06da\u06da"
                                                                        : "\u06e5\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06e1\u06ec\u06d7\u06e0\u06eb\u06dc\u06d8\u06e8\u06e6\u06d9\u06e7\u06eb\u06d6";
                                                                continue;
                                                            case 2055337137:
                                                                innerState = "\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06e0\u06d7\u06e5\u06d8\u06e0\u06d9\u06db\u06db\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06d6\u06d7\u06e4\u06e6\u06e4\u06e8\u06e5\u06da\u06da\u06ec\u06e7\u06e1\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e7\u06e7\u06e7\u06d7\u06d6\u06db\u06d6\u06e1\u06dc\u06e1\u06e4\u06e7\u06dc\u06e6\u06d8\u06e1\u06d9\u06da\u06da\u06e5\u06e0\u06e8\u06db\u06e8\u06df\u06e6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e6\u06d7\u06e1\u06dc\u06e4\u06e8\u06d6\u06d6\u06d9";
                    continue;
                case 1998787172:
                    // Attaches the contact-row handler. Depending on the config, it opens the
                    // contact URL in another app, copies it, or does nothing.
                    mLlContact.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06db\u06e0\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e6\u06df\u06db\u06dc\u06e4\u06dc\u06db\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06d6\u06e8\u06dc\u06e0\u06d6\u06d8";
                            outer:
                            while (true) {
                                // This switch uses one mask constant rather than a chain of XORs.
                                // The same rule applies: every assigned string must hash to one of
                                // these cases.
                                switch (state.hashCode() ^ 0xade3e5fb) {
                                    case -1381556892:
                                        state = "\u06e6\u06ec\u06d6\u06d8\u06d6\u06e4\u06d7\u06e5\u06d7\u06dc\u06d7\u06e2\u06eb\u06d9\u06eb\u06ec\u06db\u06e7\u06e7\u06e1\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06e0\u06e4\u06ec\u06eb\u06da\u06da\u06e8\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e1\u06eb\u06d7\u06df\u06e1\u06e5";
                                        continue;
                                    case 197259583: {
                                        String innerState = "\u06d6\u06eb\u06e2\u06e2\u06e5\u06db\u06e8\u06d7\u06ec\u06e4\u06e4\u06e1\u06ec\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06d9\u06d9\u06e6\u06d8\u06e8\u06d9\u06e7\u06e2\u06d8\u06d9\u06dc\u06d8\u06d9\u06e1\u06dc\u06e1\u06db\u06d6\u06e6\u06df\u06ec\u06e6\u06dc\u06e0\u06db\u06e5\u06df\u06e2\u06d8\u06dc";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x60dabb05) {
                                                case -1798347015:
                                                    // Both parts of the condition use the config stored
                                                    // by the last initData call. A null config or an
                                                    // empty contact URL sends control down the other
                                                    // branch.
                                                    innerState = SettingActivity.configOf(SettingActivity.this) != null && !StringUtils.isEmpty(SettingActivity.configOf(SettingActivity.this).getAppContactUrl())
                                                            ? "\u06e6\u06da\u06ec\u06db\u06d9\u06dc\u06db\u06d8\u06d9\u06e0\u06d7\u06e1\u06e7\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8"
                                                            : "\u06e8\u06ec\u06df\u06db\u06d7\u06db\u06ec\u06eb\u06e8\u06d8\u06e0\u06df\u06e2\u06d6\u06d9\u06d7\u06e6\u06d6\u06d6\u06d8\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06df\u06e1\u06e7\u06e7\u06d6\u06e7\u06e6\u06df\u06d7\u06eb\u06e7\u06da\u06e6\u06dc\u06e1\u06e1\u06eb\u06e8\u06e1";
                                                    continue;
                                                case -1394885664:
                                                    state = "\u06e0\u06dc\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06e5\u06db\u06dc\u06e1\u06d8\u06eb\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06d9\u06ec\u06df\u06e2\u06df\u06dc\u06d8\u06d6\u06d9\u06e7\u06dc\u06e8\u06e0";
                                                    continue outer;
                                                case -634416114:
                                                    innerState = "\u06e2\u06dc\u06eb\u06e5\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06ec\u06ec\u06e4\u06e6\u06e7\u06e7\u06e8\u06e7\u06da\u06e6\u06ec\u06e0\u06d6\u06eb\u06e8\u06db\u06e6\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -141452095:
                                                    state = "\u06d9\u06db\u06d7\u06ec\u06e0\u06e4\u06eb\u06e5\u06d8\u06e6\u06ec\u06ec\u06e8\u06e2\u06e8\u06d8\u06df\u06e7\u06e0\u06d8\u06e1\u06e5\u06e4\u06e2\u06df\u06e5\u06d8\u06d6\u06e0\u06ec";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 827127085:
                                        break;
                                    case 1130139847:
                                        try {
                                            // Uri.parse accepts any string without validating it.
                                            // startActivity throws ActivityNotFoundException when
                                            // no installed app can handle the ACTION_VIEW Uri, and
                                            // that exception falls to the catch block.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SettingActivity.configOf(SettingActivity.this).getAppContactUrl()));
                                            SettingActivity.this.startActivity(intent);
                                            break;
                                        } catch (Exception e) {
                                            // If no app can open the link, the raw URL is copied
                                            // to the clipboard and a short toast reports it, so
                                            // the user can still paste it elsewhere.
                                            ClipboardUtils.copyText(SettingActivity.configOf(SettingActivity.this).getAppContactUrl());
                                            AppToastUtils.showShort("\u5DF2\u590D\u5236\u5230\u7C98\u8D34\u677F");
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // Reached only by a break from one of the two cases above. Every
                                // other case continues the loop.
                                return;
                            }
                        }
                    });
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e6\u06d7\u06eb\u06d8\u06db\u06e5\u06e8\u06da\u06e2\u06e4\u06ec\u06da\u06d6\u06e6\u06eb\u06db\u06d7\u06d8\u06d8\u06d6\u06d7\u06e4\u06df\u06e1\u06e7\u06e8\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06e5\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
