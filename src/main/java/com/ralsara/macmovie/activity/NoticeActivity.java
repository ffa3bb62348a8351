/*
 * Shows the server's notices in a vertical list under a header pushed below the transparent status
 * bar. initView builds the adapter over an empty list. initData's single POST then fills that
 * adapter, so it relies on initView having run first. The back arrow closes the page.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/** The server's notices, pinned ones marked. */
public class NoticeActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvNotice;
    private NoticeAdapter mRvNoticeAdapter;
    /**
     * Backing list handed to the adapter when it is built; setList on the response replaces the
     * adapter's contents.
     */
    private final List<NoticeBean> mNoticeList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvNotice = findViewById(R.id.rv_smart);
        // The status bar is transparent, so content draws under it; the tab is moved down by the
        // bar's height plus 10 px to stay uncovered.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, mNoticeList);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        // The body goes through ApiEncryptUtils.getJsonData before JsonKit parses it into
        // NoticeBean items. No failure handler is set, so on an error the list stays as it was.
        OkHttps.async(Urls.API_NOTICE_LIST).tag("LOADING").bind(activity)
                .setOnResponse(result ->
                        mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
    }
}
