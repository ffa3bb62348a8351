package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    static Activity access$700(MineFragment fragment) {
        String state = "\u06e5\u06d9\u06d6\u06e4\u06d7\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06da\u06df\u06e4\u06e8\u06e6\u06e4\u06eb\u06e0\u06dc\u06d7\u06e1\u06d8\u06e7\u06e1\u06d9\u06d6\u06e0\u06d7\u06e4\u06db\u06e7\u06e8\u06e5\u06e4\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x203 ^ 0x1b ^ 0x2ea0efbc) {
                case 176756166:
                    state = "\u06d6\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06da\u06ec\u06d6\u06e6\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d9\u06e0\u06eb\u06df\u06e7\u06da\u06d7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06e8\u06d9\u06da\u06e6";
                    continue;
                case 1668086473:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String state = "\u06e6\u06d8\u06db\u06e7\u06d6\u06d9\u06d6\u06e0\u06dc\u06d8\u06df\u06ec\u06df\u06e7\u06e1\u06d8\u06d6\u06ec\u06e2\u06e6\u06e6\u06d8\u06d9\u06eb\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x316 ^ 0 ^ 0x229b5b8f) {
                case -787068013:
                    state = "\u06e6\u06df\u06eb\u06e6\u06e5\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06e2\u06e6\u06db\u06eb\u06e6\u06d9\u06d6\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case 584208011:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String state = "\u06e7\u06ec\u06e6\u06d8\u06d9\u06d9\u06e1\u06d7\u06d7\u06df\u06e7\u06ec\u06e2\u06e0\u06d7\u06d6\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06e7\u06e7\u06e4\u06e1\u06e0\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06e1\u06e7\u06da\u06e5\u06e4\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x66 ^ 0x5e ^ 0xaf9dc80) {
                case 700463407:
                    state = "\u06ec\u06e4\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d7\u06d7\u06eb\u06d7\u06dc\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e2\u06eb\u06e6\u06e7\u06df\u06e5\u06d8\u06da\u06e6\u06dc\u06ec\u06eb\u06ec\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 2126866381:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button handler; the state dispatch always ends in returning false.
    static boolean _lambda$initListener$1(MessageDialog messageDialog, View v) {
        String state = "\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06e8\u06d9\u06e6\u06e2\u06da\u06e7\u06d9\u06e8\u06e4\u06e5\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06d9\u06e1\u06ec\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06d6";

        while(true) {
            dispatch:
            while(true) {
                switch(state.hashCode() ^ 0x3dd ^ 0x41 ^ 0x5f ^ 0x2b59906e) {
                    case -1523086181:
                        return false;
                    case -984779140:
                        state = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06df\u06da\u06ec\u06ec\u06df\u06eb\u06e2\u06e6\u06e2\u06e4\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06eb\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d9\u06e1\u06e1\u06e7\u06e6\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e2\u06e1\u06d8";
                        continue dispatch;
                    case 1930420200:
                        state = "\u06e1\u06e1\u06df\u06eb\u06d7\u06e7\u06d9\u06d8\u06d8\u06e6\u06ec\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06d8\u06ec\u06ec\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06e1\u06d7\u06d7\u06d9\u06e2";
                        continue dispatch;
                }
            }
        }
    }

}
