/*
 * Runs a screen with a login card and a register card. Links switch which card is visible, eye
 * icons flip each password field between masked and plain text, and the forgot link opens a
 * contact URL taken from the app config. Login and register both check their inputs locally, post
 * user_name and user_pwd asynchronously, and pass the response to onLogin, which stores the
 * returned user, shows a toast, reports RESULT_OK and closes the screen. One boolean flag per
 * password field records whether that field is currently shown in plain text. initView fills the
 * view fields that the click handlers from initListener later read.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class LoginActivity extends BaseActivity {

    /**
     * View references are null until initView assigns them from the layout, so any method that
     * touches them must run after initView.
     */
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private TextView mTvToLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private Button mBtnLogin;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private CardView mCardRegister;

    /**
     * Each flag is true while its password field shows plain text. All start false, and every tap
     * of the matching eye icon inverts the flag before the field is updated from it.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * Holds 1 for the login card and 2 for the register card. Only switchPage changes it.
     */
    private int mPageType = 1;

    /**
     * 用于切换 注册页面的 密码输入框 是否隐藏输入的内容.
     */
    private void toggleRegisterPassword() {
        // The toggle result is computed in this local first and written back to
        // mEtRegisterPasswordFlag in a separate step, so the field and the stored flag end up with
        // the same value.
        boolean showPasswordFlag = false;
        // Starts as null and receives mEtRegisterPassword in a later step. The cursor step
        // dereferences it, so the assignment has to run before setSelection or the call would
        // throw a NullPointerException.
        AppCompatEditText registerPasswordInput = null;
        // State machine: flips the flag, applies the matching transformation and watch icon,
        // then moves the cursor to the end of the input.
        String encryptedFlow = "\u06ec\u06eb\u06e7\u06df\u06e2\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e7\u06ec\u06eb\u06d9\u06e5\u06e1\u06db\u06db\u06e1\u06ec\u06e5\u06e2\u06e1\u06d6\u06e7\u06e4\u06da\u06e7\u06dc\u06ec\u06d8\u06e1\u06e1\u06e2\u06db\u06d8\u06e7\u06e2\u06e7\u06d7\u06e6\u06e6";
        flowLoop:
        while (true) {
            switch (encryptedFlow.hashCode() ^ 0x177 ^ 0x3af ^ 0xf6 ^ 0xba80e7fd) {
                case -1911602598:
                    // Masks the register password characters; this is the branch taken when the
                    // new flag is false.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    encryptedFlow = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06ec\u06e2\u06e0\u06dc\u06d6\u06e8\u06df\u06e1\u06e4\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06ec\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -1903173443:
                    // Leaves the loop and the method once the icon, transformation, flag and
                    // cursor steps have been applied.
                    return;
                case -1790038243:
                    encryptedFlow = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06ec\u06e2\u06e0\u06dc\u06d6\u06e8\u06df\u06e1\u06e4\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06ec\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -655238036:
                    // Moves the cursor to the end of the current text. After the transformation
                    // method changes, this keeps typing positioned after the existing characters.
                    registerPasswordInput.setSelection(registerPasswordInput.getText().length());
                    encryptedFlow = "\u06db\u06dc\u06e8\u06d6\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06e4\u06e5\u06e7\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06d6\u06d8\u06df\u06e4\u06e4";
                    continue;
                case -485096934:
                    // Shows the register password as plain text; this is the branch taken when the
                    // new flag is true.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    encryptedFlow = "\u06e7\u06e0\u06d6\u06d9\u06e8\u06dc\u06eb\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06da\u06eb\u06e0\u06e0\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06e7\u06e7\u06df\u06da\u06d6\u06d7\u06e7\u06d7\u06d7\u06db\u06db\u06e8\u06dc\u06e7\u06d7\u06da\u06d8\u06ec\u06e1\u06e5\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case -475107830:
                    // Uses the unwatch icon while the text is visible, the same pairing that
                    // showPassword uses for the login and confirm fields.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    encryptedFlow = "\u06e6\u06d6\u06dc\u06e7\u06df\u06e5\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06d7\u06e5\u06e7\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06e0\u06da\u06e0\u06d7\u06d8\u06df\u06d7\u06e1\u06e6\u06eb\u06eb\u06eb\u06e6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06dc\u06e5\u06d6";
                    continue;
                case -188174563:
                    // Inverts the stored visibility. For example, a stored false becomes true, so
                    // a field that was masked is shown in plain text.
                    showPasswordFlag = !mEtRegisterPasswordFlag;
                    encryptedFlow = "\u06e5\u06e6\u06e7\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06e8\u06e6\u06e2\u06e1\u06ec\u06dc\u06dc\u06db\u06e2\u06eb\u06d6\u06db\u06e8\u06d8\u06da\u06e5\u06eb\u06e7\u06ec\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e1\u06df\u06e2\u06d9\u06db\u06eb\u06e2\u06d7\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 996674215:
                    {
                        // Chooses the next state depending on the new visibility flag.
                        String branchFlow = "\u06e8\u06d7\u06e0\u06e2\u06ec\u06df\u06d6\u06ec\u06ec\u06d8\u06d9\u06ec\u06e5\u06e8\u06e1\u06d9\u06d7\u06eb\u06e6\u06e2\u06e6\u06d6\u06e1\u06da\u06e4\u06eb\u06e5\u06e6\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06d7\u06da\u06e6\u06d8\u06df\u06d8\u06d9\u06e0\u06dc\u06d7";
                        branchLoop:
                        while (true) {
                            switch (branchFlow.hashCode() ^ 0x49a9bf06) {
                                case -2069608237:
                                    branchFlow = "\u06e2\u06e5\u06dc\u06e1\u06dc\u06da\u06e0\u06d6\u06e5\u06d6\u06d7\u06da\u06e5\u06ec\u06ec\u06ec\u06d6\u06eb\u06e5\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e7\u06d9\u06eb\u06e8\u06d8\u06d7\u06d8\u06d9\u06e6\u06dc";
                                    continue;
                                case -906216723:
                                    encryptedFlow = "\u06e5\u06e1\u06e4\u06eb\u06e7\u06db\u06e4\u06e6\u06dc\u06d8\u06eb\u06e2\u06e1\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06d6\u06e6\u06e8\u06eb\u06e6\u06e7\u06e8\u06e7\u06e1\u06e4\u06e8\u06da\u06e1\u06d8\u06df\u06eb\u06e0\u06e5\u06e1\u06e1\u06d8\u06db\u06e5\u06db\u06e1\u06d9\u06e1\u06d8\u06da\u06e1\u06db\u06e0\u06e6\u06d6\u06d8";
                                    continue flowLoop;
                                case -805372667:
                                    encryptedFlow = "\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06eb\u06e4\u06ec\u06df\u06e0\u06dc\u06e5\u06df\u06d7\u06ec\u06e5\u06e5\u06e6\u06ec\u06d6\u06e2\u06df\u06ec\u06e7\u06e1\u06e0\u06d9\u06dc\u06e1\u06d7\u06eb\u06e6\u06dc\u06d7\u06d6\u06d8\u06e6\u06e6\u06dc\u06d7\u06eb";
                                    continue flowLoop;
                                case 473823122:
                                    {
                                        String conditionFlow = "\u06e4\u06e5\u06e1\u06db\u06e2\u06e1\u06df\u06e6\u06e2\u06e0\u06d9\u06e2\u06df\u06eb\u06ec\u06e6\u06e6\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e4\u06d6\u06e6\u06d7\u06e1\u06eb\u06d7";
                                        while (true) {
                                            switch (conditionFlow.hashCode() ^ 0x190c19d9) {
                                                case -2058102630:
                                                    branchFlow = "\u06eb\u06da\u06df\u06da\u06e2\u06da\u06e5\u06ec\u06db\u06db\u06e8\u06d7\u06e7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06e1\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06d8\u06d9\u06e0\u06e4\u06eb\u06e1\u06d7";
                                                    continue branchLoop;
                                                case 741693004:
                                                    conditionFlow = "\u06e4\u06e0\u06ec\u06da\u06e7\u06dc\u06d7\u06d7\u06e0\u06d8\u06e2\u06e1\u06ec\u06d8\u06e6\u06e2\u06db\u06eb\u06eb\u06da\u06e2\u06e5\u06d6\u06e5\u06d9\u06d6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1212575995:
                                                    // This is the only decision point in the method. The
                                                    // value of showPasswordFlag picks the next state,
                                                    // which sends control to either the plain-text steps
                                                    // or the masked steps.
                                                    conditionFlow = showPasswordFlag ? "\u06db\u06eb\u06e7\u06d7\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06d9\u06ec\u06e7\u06d7\u06dc\u06e7\u06e0\u06d9\u06e1\u06e8\u06d8\u06eb\u06d6\u06eb\u06dc\u06e5\u06e8\u06d8\u06db\u06e7\u06da\u06d9\u06e4\u06e0\u06e0\u06d8\u06e2\u06d9\u06e0\u06d9\u06e1\u06d6\u06d9\u06d7\u06df\u06ec"
                                                            : "\u06e2\u06df\u06e5\u06d8\u06eb\u06d7\u06ec\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06e5\u06e6\u06df\u06e4\u06e6\u06e4\u06df\u06e2\u06e2\u06dc\u06ec\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8";
                                                    continue;
                                                case 1408628895:
                                                    branchFlow = "\u06da\u06da\u06e0\u06e2\u06da\u06e5\u06d8\u06e7\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06ec\u06db\u06da\u06e5\u06e8\u06d8\u06dc\u06e2\u06e0\u06e5\u06d7\u06e6\u06e7\u06e7\u06e5";
                                                    continue branchLoop;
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
                case 1131736641:
                    // Uses the watch icon while the text is masked, matching the else branch of
                    // showPassword.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    encryptedFlow = "\u06da\u06eb\u06e5\u06d8\u06ec\u06e2\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e2\u06e8\u06d9\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06dc\u06da\u06e6\u06dc\u06ec\u06eb";
                    continue;
                case 1202983511:
                    encryptedFlow = "\u06d9\u06dc\u06e4\u06e2\u06e5\u06e2\u06da\u06d6\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06ec\u06db\u06e5\u06e4\u06ec\u06e6\u06e5\u06d8\u06e2\u06e5\u06db\u06df\u06db\u06e0\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06d9\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06e4\u06db\u06e5\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06eb\u06da\u06e7\u06da\u06db";
                    continue;
                case 1865371650:
                    // Binds the local used by the cursor step to the register password field.
                    registerPasswordInput = mEtRegisterPassword;
                    encryptedFlow = "\u06e0\u06e2\u06dc\u06df\u06eb\u06dc\u06e4\u06dc\u06db\u06e2\u06e5\u06e6\u06e0\u06e5\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06d9\u06e6\u06db\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06e2\u06d9\u06e7\u06e8\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06e5\u06df";
                    continue;
                case 2073989503:
                    // Stores the new visibility so the next tap inverts it again.
                    mEtRegisterPasswordFlag = showPasswordFlag;
                    encryptedFlow = "\u06e2\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06dc\u06d9\u06eb\u06d9\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state;

        // Obfuscated state machine: steps through string states until one hash marks the exit.
        state = "\u06e7\u06df\u06db\u06d9\u06e8\u06e0\u06e2\u06d7\u06e4\u06e0\u06dc\u06d6\u06e4\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06dc\u06d7\u06df\u06ec\u06e4\u06e2\u06e2\u06e4\u06e5\u06e6\u06d6\u06d8\u06e4\u06ec\u06e4\u06e8\u06e4\u06d6\u06d8\u06dc\u06d7\u06e4\u06d9\u06da\u06d7\u06eb\u06e5\u06ec\u06e4\u06da\u06d9"; while (true) { switch (state.hashCode() ^ 470 ^ 214 ^ 827 ^ 0xef10291f) { case 512765236: state = "\u06df\u06dc\u06e4\u06d6\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06e8\u06e1\u06e1\u06df\u06df\u06db\u06e5\u06d6\u06e2\u06e7\u06eb\u06e2\u06e2\u06da\u06e6\u06e1\u06da\u06d8\u06d8"; break; case 1229067659: return; default: break; } }
    }

    @Override
    public int initLayout() {
        String state;

        // Obfuscated state machine: steps through string states until one hash returns the layout.
        state = "\u06d8\u06e6\u06d9\u06d6\u06e5\u06db\u06db\u06e5\u06d6\u06d8\u06da\u06db\u06e6\u06e6\u06da\u06d8\u06d8\u06d9\u06d9\u06db\u06eb\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06da\u06e7\u06da\u06e6\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06db\u06d8\u06da\u06d7"; while (true) { switch (state.hashCode() ^ 730 ^ 533 ^ 244 ^ 0x16327efc) { case 577502423: state = "\u06db\u06da\u06db\u06ec\u06e1\u06e6\u06e5\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7\u06e4\u06df\u06dc\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e5\u06e2\u06e0\u06e1\u06ec\u06e2\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e6\u06e0\u06e2"; break; case -961500655: return R.layout.activity_login; default: break; } }
    }

    @Override
    public void initView() {
        // The status bar becomes transparent, so the page content starts underneath it. That is
        // why the header is padded below.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeTab = findViewById(R.id.home_tab);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mBtnLogin = findViewById(R.id.btn_login);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mBtnRegister = findViewById(R.id.btn_register);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        // Pushes the header tab below the transparent status bar plus a 10-pixel gap. For example,
        // a 63-pixel status bar gives 73 pixels of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mTvToRegister.setOnClickListener(view -> switchPage(2));
        mTvToLogin.setOnClickListener(view -> switchPage(1));
        mTvToForget.setOnClickListener(view -> openContactUrl());
        mIvLoginPasswordWatch.setOnClickListener(view -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(view -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(view -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(view -> login());
        mBtnRegister.setOnClickListener(view -> register());
    }

    /** Shows the login card (1) or the register card (2). */
    private void switchPage(int pageType) {
        mPageType = pageType;
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == 2 ? View.VISIBLE : View.GONE);
        mTvPageTitle.setText(pageType == 1 ? "登录" : "注册");
    }

    /**
     * The flag is flipped before showPassword runs, so the helper receives the new state rather
     * than the old one.
     */
    private void toggleLoginPassword() {
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    /**
     * This follows the same flip-then-apply order as the login field, using its own flag so each
     * field toggles independently.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        showPassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    /** Shows or hides the text of a password field, as toggleRegisterPassword does. */
    static void showPassword(AppCompatEditText editText, ImageView watchView, boolean show) {
        if (show) {
            watchView.setImageResource(R.drawable.svg_icon_password_unwatch);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            watchView.setImageResource(R.drawable.svg_icon_password_watch);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Places the cursor after the last character. This keeps it at the end after the field
        // redraws with its new transformation.
        editText.setSelection(editText.getText().length());
    }

    /** "Forgot password": the contact address, as the settings' contact row opens it. */
    private void openContactUrl() {
        // The config may be null or lack a contact URL. In both cases the tap does nothing.
        ConfigBean config = AppConfigsUtils.getConfig();
        String url = config == null ? null : config.getAppContactUrl();
        if (StringUtils.isEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system choose an app that can open the URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ClipboardUtils.copyText(url);
            AppToastUtils.showShort("已复制到粘贴板");
        }
    }

    private void login() {
        // The user name is trimmed, so a name made only of spaces counts as empty. The password is
        // not trimmed, so leading and trailing spaces stay part of it and a password of only
        // spaces passes the empty check.
        String userName = String.valueOf(mEtLoginUserName.getText()).trim();
        String password = String.valueOf(mEtLoginPassword.getText());
        // An empty field stops the request before any network call, and a toast names the problem.
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("用户名和密码不能为空");
            return;
        }
        // The request body carries the user name and password as form parameters. The callback
        // passes the login success text to the shared handler.
        OkHttps.async(Urls.API_LOGIN).tag("LOADING").bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", password)
                .setOnResponse(result -> onLogin(result, "登录成功"))
                .post();
    }

    private void register() {
        // The user name is trimmed here as in login; both password fields are compared exactly as
        // typed.
        String userName = String.valueOf(mEtRegisterUserName.getText()).trim();
        String password = String.valueOf(mEtRegisterPassword.getText());
        String confirmPassword = String.valueOf(mEtRegisterConfirmPassword.getText());
        // The empty check runs before the match check, so three blank fields show the empty-input
        // toast rather than the mismatch toast.
        if (userName.isEmpty() || password.isEmpty() || confirmPassword.isEmpty()) {
            AppToastUtils.showShort("用户名和密码不能为空");
            return;
        }
        // The comparison is exact and case-sensitive. For example, "abc" and "abc " count as
        // different, and the mismatch toast appears.
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Registration uses the same body parameters as login but posts to the register URL. It
        // shares onLogin, so a successful registration also stores the returned user and closes
        // the screen.
        OkHttps.async(Urls.API_REGISTER).tag("LOADING").bind(activity)
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", password)
                .setOnResponse(result -> onLogin(result, "注册成功"))
                .post();
    }

    /** The server's user (with its token) is stored and the caller is told with RESULT_OK. */
    private void onLogin(HttpResult result, String message) {
        // The response goes through ApiEncryptUtils.getJsonData before it is mapped into UserBean,
        // and the result is saved through UserUtils.
        UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
        AppToastUtils.showShort(message);
        // The result is set before finish so that the activity that opened this screen receives
        // RESULT_OK when it closes.
        setResult(RESULT_OK);
        finish();
    }
}
