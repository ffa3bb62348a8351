package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    /**
     * 用于切换 注册页面的 密码输入框 是否隐藏输入的内容.
     */
    private void toggleRegisterPassword() {
        boolean showPasswordFlag = false;
        AppCompatEditText registerPasswordInput = null;
        // State machine: flips the flag, applies the matching transformation and watch icon,
        // then moves the cursor to the end of the input.
        String encryptedFlow = "\u06ec\u06eb\u06e7\u06df\u06e2\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e7\u06ec\u06eb\u06d9\u06e5\u06e1\u06db\u06db\u06e1\u06ec\u06e5\u06e2\u06e1\u06d6\u06e7\u06e4\u06da\u06e7\u06dc\u06ec\u06d8\u06e1\u06e1\u06e2\u06db\u06d8\u06e7\u06e2\u06e7\u06d7\u06e6\u06e6";
        flowLoop:
        while (true) {
            switch (encryptedFlow.hashCode() ^ 0x177 ^ 0x3af ^ 0xf6 ^ 0xba80e7fd) {
                case -1911602598:
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    encryptedFlow = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06ec\u06e2\u06e0\u06dc\u06d6\u06e8\u06df\u06e1\u06e4\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06ec\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -1903173443:
                    return;
                case -1790038243:
                    encryptedFlow = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06ec\u06e2\u06e0\u06dc\u06d6\u06e8\u06df\u06e1\u06e4\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06ec\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -655238036:
                    registerPasswordInput.setSelection(registerPasswordInput.getText().length());
                    encryptedFlow = "\u06db\u06dc\u06e8\u06d6\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06e4\u06e5\u06e7\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06d6\u06d8\u06df\u06e4\u06e4";
                    continue;
                case -485096934:
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    encryptedFlow = "\u06e7\u06e0\u06d6\u06d9\u06e8\u06dc\u06eb\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06da\u06eb\u06e0\u06e0\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06e7\u06e7\u06df\u06da\u06d6\u06d7\u06e7\u06d7\u06d7\u06db\u06db\u06e8\u06dc\u06e7\u06d7\u06da\u06d8\u06ec\u06e1\u06e5\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case -475107830:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    encryptedFlow = "\u06e6\u06d6\u06dc\u06e7\u06df\u06e5\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06d7\u06e5\u06e7\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06e0\u06da\u06e0\u06d7\u06d8\u06df\u06d7\u06e1\u06e6\u06eb\u06eb\u06eb\u06e6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06dc\u06e5\u06d6";
                    continue;
                case -188174563:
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
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    encryptedFlow = "\u06da\u06eb\u06e5\u06d8\u06ec\u06e2\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e2\u06e8\u06d9\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06dc\u06da\u06e6\u06dc\u06ec\u06eb";
                    continue;
                case 1202983511:
                    encryptedFlow = "\u06d9\u06dc\u06e4\u06e2\u06e5\u06e2\u06da\u06d6\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06ec\u06db\u06e5\u06e4\u06ec\u06e6\u06e5\u06d8\u06e2\u06e5\u06db\u06df\u06db\u06e0\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06d9\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06e4\u06db\u06e5\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06eb\u06da\u06e7\u06da\u06db";
                    continue;
                case 1865371650:
                    registerPasswordInput = mEtRegisterPassword;
                    encryptedFlow = "\u06e0\u06e2\u06dc\u06df\u06eb\u06dc\u06e4\u06dc\u06db\u06e2\u06e5\u06e6\u06e0\u06e5\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06d9\u06e6\u06db\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06e2\u06d9\u06e7\u06e8\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06e5\u06df";
                    continue;
                case 2073989503:
                    mEtRegisterPasswordFlag = showPasswordFlag;
                    encryptedFlow = "\u06e2\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06dc\u06d9\u06eb\u06d9\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06e2\u06d6\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
