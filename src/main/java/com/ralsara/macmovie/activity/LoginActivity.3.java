package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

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


}
