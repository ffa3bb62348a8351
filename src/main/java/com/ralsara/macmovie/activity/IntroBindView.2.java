package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    final IntroOnClickListener clickListener;

    IntroBindView(IntroOnClickListener introOnClickListener, View view) {
        super(view);
        this.clickListener = introOnClickListener;
    }

    public void onBind(BottomDialog bottomDialog, View view) {
        String str = "\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06dc\u06ec\u06df\u06d6\u06e2\u06e6\u06da\u06e0\u06e2\u06db\u06e5\u06e2\u06eb\u06e6\u06d8\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06db\u06d9\u06db\u06e2\u06dc";
        while (true) {
            switch (str.hashCode() ^ 841 ^ 609 ^ 320 ^ 244994531) {
                case -2048138346:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, bottomDialog));
                    str = "\u06df\u06e2\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06e6\u06d6\u06e2\u06e4\u06e4\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06d6\u06e1\u06e8\u06e2\u06da\u06d8\u06e6\u06e1\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06eb\u06db\u06eb";
                    break;
                case -717764024:
                    str = "\u06d9\u06db\u06d7\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06e2\u06d9\u06db\u06dc\u06e8\u06da\u06d6\u06d8\u06da\u06d8\u06e4\u06d6\u06e5\u06eb\u06ec\u06d8\u06e5\u06d8\u06e5\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e1\u06ec\u06e5\u06ec\u06e0\u06e1\u06d6\u06e8\u06dc\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d9\u06eb\u06e4\u06db\u06e4\u06e8\u06d8";
                    break;
                case 190352496:
                    str = "\u06d7\u06dc\u06e5\u06eb\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06e8\u06eb\u06db\u06d7\u06d8\u06d6\u06d8\u06da\u06e6\u06eb\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06e8\u06da\u06e4\u06da\u06e6\u06db\u06d8\u06d7\u06e0\u06da\u06e8\u06e5\u06ec\u06e0\u06e2\u06e1\u06ec\u06d6\u06e8\u06d8";
                    break;
                case 628240414:
                    return;
                case 1394271905:
                    str = "\u06d9\u06d9\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06d9\u06df\u06db\u06dc\u06eb\u06e7\u06db\u06d9\u06e8\u06db\u06e5\u06df\u06e7\u06eb\u06e6\u06db\u06da\u06da\u06df\u06e0\u06e2\u06e4\u06da\u06dc\u06d6\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc";
                    break;
                case 1623912817:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d6\u06eb\u06eb\u06d6\u06e8\u06db\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e8\u06e4\u06dc\u06d9\u06d7\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06dc\u06d7";
                    break;
            }
        }
    }

    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06e5\u06e8\u06e6\u06da\u06e8\u06e4\u06dc\u06e5\u06db\u06d6\u06dc\u06e2\u06e4\u06e1\u06dc\u06d7\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06e8\u06e0\u06e6\u06e8\u06db\u06d8\u06e2\u06da\u06ec\u06d8\u06e6\u06d8\u06e0\u06eb\u06da\u06eb\u06ec\u06e7\u06db\u06dc\u06d8\u06e1\u06ec\u06e2\u06da\u06e5\u06e2";
        while (true) {
            switch (str.hashCode() ^ 85 ^ 258 ^ 266 ^ -1012665784) {
                case -24728055:
                    str = "\u06e1\u06eb\u06d9\u06dc\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06da\u06e2\u06df\u06e2\u06dc\u06e4\u06e6\u06e5\u06da\u06d9\u06df\u06df\u06e2\u06df\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8";
                    break;
                case 106651705:
                    onBind((BottomDialog) obj, view);
                    str = "\u06e7\u06e5\u06dc\u06dc\u06e8\u06dc\u06e5\u06e0\u06e5\u06e6\u06e8\u06e6\u06db\u06e2\u06d7\u06d6\u06d9\u06db\u06d7\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06d6\u06db\u06ec\u06dc\u06e4\u06e4\u06d6\u06e4\u06e7\u06da\u06df\u06dc\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e5\u06d6\u06eb\u06dc\u06e4\u06d8";
                    break;
                case 164250132:
                    return;
                case 699717947:
                    str = "\u06eb\u06e2\u06d6\u06e4\u06e0\u06e8\u06d9\u06da\u06df\u06e8\u06e8\u06eb\u06e6\u06d7\u06d6\u06da\u06d8\u06dc\u06da\u06d7\u06df\u06e0\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06e1\u06e1\u06ec\u06e2\u06d6\u06e2\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06df\u06e7";
                    break;
                case 1112755506:
                    str = "\u06e1\u06d7\u06e5\u06df\u06e8\u06e5\u06e0\u06e5\u06e4\u06e7\u06d9\u06d8\u06ec\u06e6\u06d7\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e0\u06e6\u06eb\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06d9\u06e5";
                    break;
            }
        }
    }
}
