/*
 * Fills a DialogX custom dialog with one home notice: title text, HTML content in a WebView, and
 * OK and Cancel buttons. It keeps the notice, the set of read notice ids and this notice's id, so
 * the OK listener, which receives this object, can add the id to the set and save it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class NoticeBindView extends OnBindView<CustomDialog> {

    final HomeFragment homeFragment;
    final NoticeBean notice;
    final Set noticeIdSet;
    final String noticeId;

    NoticeBindView(HomeFragment homeFragment, int layoutRes, NoticeBean notice, Set noticeIds, String noticeId) {
        super(layoutRes);
        this.homeFragment = homeFragment;
        this.notice = notice;
        this.noticeIdSet = noticeIds;
        this.noticeId = noticeId;
    }

    @Override
    public void onBind(CustomDialog dialog, View view) {
        WebView webView = view.findViewById(R.id.wv_content);
        TextView title = view.findViewById(R.id.tv_title);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnOk = view.findViewById(R.id.btn_ok);
        title.setText(this.notice.getTitle());
        // A null base URL shows the content from the string itself rather than fetching a page.
        webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
        btnOk.setOnClickListener(new NoticeOkClickListener(this, dialog));
        btnCancel.setOnClickListener(new NoticeCancelClickListener(this, dialog));
    }
}
