package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class HomeFragmentClosure7 extends OnBindView<CustomDialog> {

    final HomeFragment homeFragment;
    final NoticeBean notice;
    final Set noticeIdSet;
    final String noticeId;

    HomeFragmentClosure7(HomeFragment homeFragment, int layoutRes, NoticeBean noticeBean, Set set, String str) {
        super(layoutRes);
        this.homeFragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }

    @Override
    public void onBind(CustomDialog dialog, View v) {
        WebView webView = v.findViewById(R.id.wv_content);
        TextView title = v.findViewById(R.id.tv_title);
        TextView btnCancel = v.findViewById(R.id.btn_cancel);
        TextView btnOk = v.findViewById(R.id.btn_ok);
        title.setText(this.notice.getTitle());
        webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
        btnOk.setOnClickListener(new HomeFragmentClosure7x1(this, dialog));
        btnCancel.setOnClickListener(new HomeFragmentClosure7x2(this, dialog));
    }
}
