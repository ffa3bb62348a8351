/*
 * Shows the signed-in user's favourites as a paged list that supports pull-to-refresh, load-more,
 * opening a title's detail screen, and deleting one favourite or all of them. loadPage asks the
 * server for the page held in mPage and either replaces the list or appends to it. deleteHistory
 * posts a delete and then updates the list and the empty state. Edit mode lives in mIsEdit:
 * startEdit sets it, cancelEdit clears it, and both rebind the rows. initListener uses views and
 * the adapter that initView creates, so initView has to run before it. Several methods pick their
 * steps through a loop that switches on a hash of a changing state string, and they return only
 * from a returning case.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-level static accessors near the end of the class let the anonymous callbacks, and any
 * class in this package, read the private state of a given instance.
 */
public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;

    private SmartRefreshLayout mSrlHistory;

    /**
     * Click handlers and the empty check read positions and size from this list, so it has to stay
     * the same data the adapter shows. It is handed to the adapter in initView.
     */
    private List<CollectBox> mCollectBoxList;
    /**
     * Created once in initView. Every list change goes through its setList, addData, remove and
     * footer calls.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The 1-based page number sent to the server as "page". A refresh resets it to 1, and
     * load-more increments it before the request. loadPage treats 1 as "replace the list" and any
     * other value as "append".
     */
    private int mPage;


    /**
     * Package access, and also readable through isEditing. startEdit sets it and cancelEdit clears
     * it. The edit label's click handler reads it to choose between the two.
     */
    boolean mIsEdit;

    {
        // The instance initializer runs before any lifecycle callback, so the list is non-null
        // when initView hands it to the adapter, and the first request asks for page 1.
        mPage = 1;
        mCollectBoxList = new ArrayList<>();
    }

    /** Favourites per page, as the server pages them. */
    private static final int PAGE_SIZE = 12;

    @Override
    public int initLayout() {
        // The layout must contain every id that initView looks up, including srl_history,
        // rv_history and ll_bottom_menu.
        return R.layout.activity_collect;
    }

    @Override
    public void initView() {
        // The status bar is made transparent, so the header would sit under it. The measured
        // height is later added to the header's top padding.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // Top padding equals the status bar height plus 10 pixels, so the back button and title
        // sit below the bar. For example, a 63 px bar gives 73 px of padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // The adapter takes the shared mCollectBoxList and the item_collect row layout. The
        // activity is passed so the adapter can use it.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, mCollectBoxList);
        // Registering iv_delete sends taps on that icon to the child click listener, which deletes
        // the row, rather than to the item click listener, which opens the detail screen.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        // mPage starts at 1, so the first load fills the list from scratch.
        loadPage();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        // Resetting to 1 makes loadPage replace the whole list and drop any footer, instead of
        // appending.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadPage();
        });
        // The page number is advanced before the request, so loadPage asks for the next page and
        // appends the result.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadPage();
        });
        // A single label both enters and leaves edit mode, depending on the current value of
        // mIsEdit.
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        // Opens VodDetailActivity for the tapped row. The id goes into the "vod_id" extra as a
        // String, even though getVodId is converted from another type.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            CollectBox box = mCollectBoxList.get(position);
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", String.valueOf(box.getVodId())));
        });
        // Deletes only the tapped row. Both the position and that row's vod_id go to
        // deleteHistory, which uses the position to remove the row locally once the server
        // answers.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, String.valueOf(mCollectBoxList.get(position).getVodId())));
        // All of the user's favourites: position and vod_id -1.
        mBtnDeleteAll.setOnClickListener(view -> deleteHistory(-1, "-1"));
        // Cancel leaves edit mode without deleting anything.
        mBtnCancel.setOnClickListener(view -> cancelEdit());
    }

    /** One page of the user's favourites from the server; the first page replaces the list. */
    private void loadPage() {
        // Posts the page number as a body parameter to the favourites list endpoint. Success goes
        // to setOnResponse, and setOnComplete runs after the request ends in any state.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The response is unwrapped by ApiEncryptUtils.getJsonData, and the resulting
                    // JSON is parsed into CollectBox items.
                    List<CollectBox> page = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(result));
                    if (mPage == 1) {
                        // A footer left from an earlier round is removed before the list is
                        // replaced, so a refreshed list does not start with a stale "no more"
                        // footer. One is added again below if this page is short.
                        mRvHistoryAdapter.removeAllFooterView();
                        mRvHistoryAdapter.setList(page);
                    } else {
                        mRvHistoryAdapter.addData(page);
                    }
                    // A page shorter than PAGE_SIZE is taken as the last one. For example, 12
                    // items leave load-more enabled, while 7 items set noMoreData. If the last
                    // page holds exactly 12, the next request returns 0 and ends paging then.
                    boolean noMoreData = page.size() < PAGE_SIZE;
                    // The footer is added only when rows exist, since an empty list shows the
                    // empty view instead, and only if none is present, so repeated short pages do
                    // not stack footers.
                    if (noMoreData && !mCollectBoxList.isEmpty() && !mRvHistoryAdapter.hasFooterLayout()) {
                        mRvHistoryAdapter.addFooterView(getFootView());
                    }
                    // Also passes false when the page is full, which re-enables load-more after a
                    // refresh that follows an earlier last page.
                    mSrlHistory.setNoMoreData(noMoreData);
                    // Runs after every successful load, so an empty first page shows the empty
                    // view.
                    showEmptyIfNone();
                })
                .setOnComplete(state -> {
                    // One loadPage serves both gestures, so both indicators are stopped whichever
                    // one started the request, after success or failure alike.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /** Edit mode: the delete marks show and the bottom menu slides in. */
    private void startEdit() {
        // cancelEdit clears this flag and restores the label. The bottom menu is made visible
        // before the slide-in animation so the animation can be seen.
        mIsEdit = true;
        mTvEdit.setText("完成");
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        // Every row is rebound after mIsEdit changes, so rows redrawn by the adapter reflect the
        // new mode.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Each static accessor below takes an instance and returns one of its private members. The
     * anonymous listeners in cancelEdit and deleteHistory call these through a captured
     * CollectActivity.
     */
    static boolean isEditing(CollectActivity collectActivity) {
        return collectActivity.mIsEdit;
    }

    static Context contextOf(CollectActivity collectActivity) {
        return collectActivity.context;
    }

    static BaseQuickAdapter adapterOf(CollectActivity collectActivity) {
        return collectActivity.mRvHistoryAdapter;
    }

    static List<CollectBox> collectListOf(CollectActivity collectActivity) {
        return collectActivity.mCollectBoxList;
    }

    static LinearLayout bottomMenuOf(CollectActivity collectActivity) {
        return collectActivity.mLlBottomMenu;
    }

    /**
     * Lets the delete callback refresh the empty state after it changes the list.
     */
    static void showEmptyIfNone(CollectActivity collectActivity) {
        collectActivity.showEmptyIfNone();
    }

    /**
     * Leaves edit mode. The cases here clear mIsEdit, reset the edit label, rebind all rows, and
     * play a 200 ms slide-out on the bottom menu. Each pass switches on the hash of the current
     * state string, runs one step and assigns the next state, and the loop exits only through its
     * returning case.
     */
    private void cancelEdit() {
        String state = "\u06e6\u06d8\u06e4\u06e1\u06d6\u06d7\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06e8\u06e7\u06da\u06da\u06e5\u06e5\u06db\u06d6\u06df\u06df\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06e4\u06d9\u06e4\u06d6\u06e8\u06e0\u06d9\u06e0\u06e2\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06d9\u06eb\u06e8\u06e1\u06ec\u06eb\u06e5\u06da\u06d6\u06da\u06eb\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x342 ^ 0x226 ^ 0xaa639b28) {
                case -682991827: {
                    // The animation callback runs later on a different object, so the instance is
                    // captured here and its menu is reached through bottomMenuOf.
                    CollectActivity collectActivity = this;
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e6\u06d7\u06d7\u06e5\u06eb\u06d6\u06d8\u06db\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06e4\u06e8\u06da\u06e8\u06e2\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06e5\u06e0\u06e5\u06d8\u06e8\u06ec\u06e8\u06da\u06d7\u06e8\u06e0\u06e2\u06e2\u06e0\u06d7\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06eb\u06e4\u06da\u06e6\u06da\u06db\u06df\u06d9\u06dc\u06da";
                            while (true) {
                                // The callback follows the same state-loop pattern, and its one
                                // action is hiding the menu.
                                switch (state.hashCode() ^ 0x121 ^ 0x282 ^ 0x132 ^ 0x965ca84c) {
                                    case -716491902:
                                        return;
                                    case 1622510401:
                                        state = "\u06e6\u06dc\u06e6\u06e7\u06e5\u06ec\u06d6\u06e2\u06eb\u06e6\u06ec\u06db\u06e1\u06df\u06e7\u06e6\u06eb\u06e6\u06e5\u06ec\u06e2\u06d8\u06e2\u06ec\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06db\u06d9\u06dc\u06df\u06df";
                                        break;
                                    case 1865011109:
                                        state = "\u06da\u06d9\u06e5\u06d9\u06e4\u06d9\u06e0\u06d6\u06e7\u06d8\u06da\u06ec\u06e6\u06d6\u06eb\u06e7\u06e6\u06eb\u06eb\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06d9\u06e6\u06d6\u06ec\u06d6\u06e8\u06df\u06da\u06e7\u06e6\u06ec\u06e1\u06d8";
                                        break;
                                    case 2082844837:
                                        // INVISIBLE rather than GONE, so the menu stops showing
                                        // once it has slid out but keeps its place in the layout.
                                        CollectActivity.bottomMenuOf(collectActivity).setVisibility(View.INVISIBLE);
                                        state = "\u06d9\u06e8\u06e1\u06d8\u06df\u06e0\u06e6\u06d6\u06e8\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06db\u06dc\u06e5\u06d9\u06e1\u06e8\u06db\u06e4\u06da\u06d6\u06eb\u06e8\u06eb\u06e8\u06e4\u06eb\u06db\u06da\u06d7\u06e8\u06d9\u06dc\u06e6\u06d8\u06db\u06df\u06e5\u06da\u06eb\u06e5\u06d6\u06eb\u06da\u06db\u06ec\u06e6";
                                        break;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06d9\u06e8\u06ec\u06eb\u06d8\u06e8\u06dc\u06eb\u06ec\u06e7\u06d9\u06e4\u06e0\u06e5\u06db\u06dc\u06da\u06df\u06da\u06eb\u06d8\u06d8\u06e0\u06e1\u06eb\u06e6\u06ec\u06e6\u06e6\u06e6\u06d6\u06df\u06d7\u06e5\u06e1\u06d7\u06dc\u06e2\u06e1\u06e6\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06e4\u06df\u06e2";
                    break;
                }
                case 224310713:
                    // Restores the label that startEdit replaced.
                    mTvEdit.setText("编辑");
                    state = "\u06d9\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06e6\u06e2\u06e1\u06db\u06e4\u06ec\u06e0\u06eb\u06e0\u06d7\u06e1\u06d8\u06db\u06e8\u06d9\u06e0\u06d6\u06d9\u06dc\u06e0\u06dc\u06e7\u06e0\u06e5\u06d9\u06df\u06e2\u06e7\u06d9";
                    break;
                case 319658298:
                    state = "\u06e5\u06da\u06e7\u06db\u06dc\u06e5\u06e4\u06e8\u06e0\u06d6\u06e1\u06d7\u06df\u06da\u06d7\u06d9\u06e1\u06d6\u06e5\u06eb\u06e1\u06e0\u06e1\u06e0\u06e7\u06dc\u06e7\u06dc\u06e7\u06df\u06eb\u06e8\u06e4\u06df\u06d8";
                    break;
                case 451857491:
                    mIsEdit = false;
                    state = "\u06e7\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e1\u06e5\u06ec\u06e6\u06e4\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7\u06df\u06e6\u06d6\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 531630573:
                    return;
                case 1930152583:
                    // Rebinds every row so rows redrawn by the adapter reflect mIsEdit being
                    // cleared.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e4\u06e4\u06d6\u06e1\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e5\u06d6\u06df\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06df\u06d7\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06df\u06da\u06df\u06eb\u06da";
                    break;
            }
        }
    }

    /**
     * Asks the server to delete the favourite with the given vod_id, and on response mirrors the
     * change in the list. A position of -1 with vid "-1" stands for all favourites. Exceptions
     * thrown while building or posting the request are caught here and ignored, which leaves the
     * screen unchanged.
     */
    private void deleteHistory(final int position, String vid) {
        try {
            final CollectActivity collectActivity = this;
            ((AHttpTask) OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vid).tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)).setOnResponse(new OnCallback() {
                // Runs on a server response. The position test chooses between removing one row
                // and clearing everything, and then the empty state is refreshed before returning.
                // Any exception inside is caught and ignored.
                public void on(HttpResult result) {
                    try {
                        String state = "\u06dc\u06d9\u06d7\u06db\u06e7\u06e4\u06d8\u06d6\u06d7\u06da\u06e4\u06d8\u06dc\u06e2\u06e5\u06eb\u06dc\u06d6\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06e4\u06e2\u06ec\u06ec\u06e0\u06eb\u06d6\u06e8";
                        outer:
                        while (true) {
                            switch (state.hashCode() ^ 0x4eef98c1) {
                                case -1073525870: {
                                    // Looks up the row by its click-time position in the shared
                                    // list and removes that exact item object through the adapter,
                                    // so the list and the display change together.
                                    CollectBox clickBox = CollectActivity.collectListOf(collectActivity).get(position);
                                    CollectActivity.adapterOf(collectActivity).remove(clickBox);
                                    break;
                                }
                                case -961679764:
                                    state = "\u06e1\u06eb\u06dc\u06ec\u06d8\u06e1\u06e4\u06db\u06da\u06e7\u06d9\u06d9\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06e2\u06e5\u06d8\u06e4\u06e0\u06e0\u06e8\u06e6\u06e2\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06db\u06d9\u06e7\u06e2\u06e0\u06d8";
                                    continue;
                                case -860473856: {
                                    String state2 = "\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06df\u06d9\u06dc\u06eb\u06dc\u06e2\u06e5\u06d9\u06eb\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06dc\u06df\u06e1\u06eb\u06d6\u06d8\u06e6\u06e1\u06e2\u06e2\u06d9\u06ec\u06e1\u06e1\u06da\u06df\u06d8\u06db";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x95fc276b) {
                                            case 216931332:
                                                // A negative position means delete-all. The two
                                                // resulting states lead to the clearing case and the
                                                // single-row case.
                                                state2 = position < 0 ? "\u06e4\u06d8\u06df\u06e2\u06ec\u06e2\u06dc\u06eb\u06e1\u06e8\u06e1\u06df\u06e1\u06e2\u06d6\u06e7\u06d6\u06d7\u06e2\u06db\u06da\u06e6\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06d9\u06d6\u06e6\u06e5\u06e0\u06db\u06e4\u06ec\u06e0\u06e2\u06e4\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06eb\u06dc\u06e4\u06db\u06d8\u06e6\u06dc" : "\u06db\u06e1\u06eb\u06e4\u06db\u06e4\u06eb\u06e6\u06e5\u06e8\u06ec\u06d8\u06d8\u06e6\u06e1\u06db\u06d8\u06d9\u06e2\u06e0\u06dc\u06da\u06d6\u06e4\u06d8\u06e8\u06ec\u06db\u06db\u06df\u06df\u06df\u06e8\u06ec\u06e4\u06da\u06eb\u06eb\u06e2\u06d9\u06dc\u06e7\u06dc\u06d6\u06dc\u06e0\u06d7\u06e7";
                                                continue;
                                            case 453147969:
                                                state = "\u06df\u06e8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06e1\u06d6\u06eb\u06dc\u06dc\u06eb\u06d6\u06e1\u06ec\u06e4\u06df\u06e7\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06d9\u06dc\u06dc\u06eb\u06df\u06d6\u06d6\u06e8\u06da\u06d6\u06d9\u06dc\u06db\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06e6\u06e2\u06e6\u06e4\u06e0\u06ec\u06e1\u06e2\u06d9\u06ec";
                                                continue outer;
                                            case 676789161:
                                                state2 = "\u06e8\u06d8\u06e4\u06da\u06ec\u06db\u06e5\u06e8\u06e5\u06d8\u06da\u06d7\u06db\u06e4\u06d8\u06e1\u06e4\u06ec\u06df\u06e1\u06d7\u06d7\u06e5\u06e2\u06e1\u06d8\u06ec\u06e5\u06e5\u06db\u06d9\u06db\u06db\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8";
                                                continue;
                                            case 1987275257:
                                                state = "\u06d6\u06d7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e2\u06e4\u06df\u06e0\u06e1\u06da\u06e0\u06e0\u06da\u06e1\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06ec\u06d6\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06da";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -855555458:
                                    // Clears the shared list and then passes null to setList,
                                    // leaving no rows before showEmptyIfNone checks for emptiness.
                                    CollectActivity.collectListOf(collectActivity).clear();
                                    CollectActivity.adapterOf(collectActivity).setList(null);
                                    break;
                                default:
                                    continue;
                            }
                            // Reached after either removal branch. Once the list is empty, the
                            // empty view appears.
                            CollectActivity.showEmptyIfNone(collectActivity);
                            return;
                        }
                    } catch (Exception e) {
                    }
                }

                // Untyped entry point: it casts the argument to HttpResult and forwards it to the
                // typed handler above.
                @Override
                public void on(Object result) {
                    String state = "\u06e2\u06d6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x1c3 ^ 0x4b ^ 0x29d ^ 0xe152a6a4) {
                            case -903679849:
                                on((HttpResult) result);
                                state = "\u06e2\u06e2\u06da\u06e4\u06da\u06dc\u06d8\u06d9\u06df\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06eb\u06d7\u06d9\u06e7\u06da\u06d6\u06e4\u06d7\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06e0\u06e7\u06e1\u06e2\u06da\u06e1";
                                break;
                            case -776524916:
                                state = "\u06dc\u06df\u06d8\u06db\u06d6\u06d7\u06dc\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06ec\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06e7\u06db\u06e1\u06e0\u06e8\u06ec\u06d9\u06e2\u06e6\u06e8\u06d8\u06e7\u06d9\u06db\u06da\u06e0\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8";
                                break;
                            case 77852174:
                                state = "\u06e5\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06e4\u06db\u06e1\u06df\u06da\u06ec\u06db\u06d9\u06df\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06ec\u06d7\u06e2\u06e1\u06dc\u06e2\u06d9\u06d7\u06db\u06e6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e4\u06e5";
                                break;
                            case 1011053266:
                                return;
                        }
                    }
                }
            }).setOnComplete(new OnCallback() {
                // Runs when the delete request ends, whatever its state. Its loop only moves
                // between states before returning.
                public void on(HttpResult.State state) {
                    String state2 = "\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06dc\u06e0\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06d9\u06ec\u06e6\u06df\u06da\u06d8\u06e6\u06da\u06e6\u06ec\u06dc\u06e2\u06eb\u06e1\u06dc\u06d8\u06d6\u06df\u06e2\u06e4\u06e4\u06df";
                    while (true) {
                        switch (state2.hashCode() ^ 0x50 ^ 0x9d ^ 0xa4 ^ 0x7776dd85) {
                            case -2065301179:
                                return;
                            case -1049413048:
                                state2 = "\u06e0\u06e5\u06da\u06ec\u06e7\u06db\u06e8\u06eb\u06e8\u06d8\u06e8\u06db\u06db\u06dc\u06d9\u06eb\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06d7\u06db\u06d6\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e2\u06d9\u06e2\u06d9\u06e2\u06d6\u06e7\u06e6";
                                break;
                            case 605296116:
                                state2 = "\u06eb\u06df\u06e6\u06eb\u06d8\u06ec\u06e7\u06e5\u06eb\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06e8\u06ec\u06d9\u06e6\u06e1\u06eb\u06e8\u06d8\u06e5\u06e5\u06e0\u06e2\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e7\u06e5\u06d9\u06e4\u06d7\u06e4\u06dc\u06d7\u06d7\u06d9\u06e1\u06e2\u06e7\u06e2";
                                break;
                        }
                    }
                }

                // Untyped entry point: it casts the argument to HttpResult.State and forwards it
                // to the typed completion handler.
                @Override
                public void on(Object result) {
                    String state2 = "\u06d9\u06e5\u06db\u06d7\u06e2\u06df\u06e0\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06e8\u06da\u06e4\u06d9\u06d7\u06e8\u06e1\u06db\u06e7\u06ec\u06ec\u06e4\u06e1\u06e5\u06eb\u06dc\u06df\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06ec";
                    while (true) {
                        switch (state2.hashCode() ^ 0x374 ^ 0x112 ^ 0x1d0 ^ 0x35839768) {
                            case -924528286:
                                on((HttpResult.State) result);
                                state2 = "\u06e2\u06e6\u06db\u06e6\u06df\u06e6\u06d6\u06d7\u06d7\u06e2\u06d6\u06df\u06d7\u06e6\u06df\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06e5\u06df\u06e7\u06d8\u06e2\u06d6\u06d8\u06db\u06e8\u06da\u06d8\u06e8\u06ec\u06dc\u06e7\u06d9\u06df\u06db\u06d8\u06d8\u06e5\u06eb\u06e8";
                                break;
                            case -712790722:
                                state2 = "\u06d8\u06e8\u06e4\u06e7\u06e8\u06df\u06d9\u06d7\u06da\u06e1\u06e4\u06ec\u06e0\u06e5\u06dc\u06e8\u06e2\u06e6\u06d9\u06e8\u06e6\u06d6\u06d9\u06dc\u06e0\u06e4\u06ec\u06d7\u06df\u06e4\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e8\u06d8\u06d8";
                                break;
                            case -459410736:
                                state2 = "\u06e4\u06d6\u06e0\u06e0\u06da\u06d8\u06e6\u06e8\u06e7\u06ec\u06d6\u06e0\u06d9\u06ec\u06da\u06e0\u06e0\u06e0\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06e8\u06d9\u06e1\u06df\u06e0\u06e5\u06d8\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4";
                                break;
                            case 1599236239:
                                return;
                        }
                    }
                }
            }).post();
        } catch (Exception e) {
        }
    }

    /**
     * Builds a fresh empty-state view on every call. Its case steps inflate item_list_empty, set
     * its tip text, and return the view. view starts as null and is assigned by the inflate case.
     */
    private View getEmptyView() {
        View view = null;
        String state = "\u06df\u06e7\u06eb\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06eb\u06e5\u06e4\u06e1\u06ec\u06dc\u06db\u06e6\u06e1\u06ec\u06e7\u06eb\u06e6\u06dc\u06e5\u06e2\u06d6\u06e5\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x202 ^ 0x214 ^ 0x947dff83) {
                case -1824242530:
                    return view;
                case -770704469:
                    state = "\u06d9\u06dc\u06eb\u06e8\u06d6\u06d6\u06e0\u06e1\u06e4\u06db\u06dc\u06eb\u06d6\u06d7\u06dc\u06e2\u06e1\u06e1\u06dc\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06e0\u06e4\u06d8\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -351495252:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e0\u06dc\u06e2\u06e0\u06e2\u06e7\u06eb\u06e4\u06e6\u06e6\u06da\u06e0\u06d6\u06e8\u06dc\u06d8\u06dc\u06e5\u06e0\u06d9\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e8\u06da\u06db\u06e7\u06e6";
                    continue;
                case 1411450506:
                    // Inflating with mRvHistory as parent but attach set to false gives the view
                    // RecyclerView layout params without adding it; the adapter places it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06ec\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06e8\u06eb\u06eb\u06eb\u06e4\u06e7\u06d9\u06d9\u06e0\u06da\u06e0\u06e6\u06e7\u06e1\u06eb\u06eb\u06df\u06d6\u06d8\u06eb\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a newly inflated item_list_footer view, again parented to mRvHistory without
     * attaching. loadPage adds it only when no footer is present.
     */
    private View getFootView() {
        String state = "\u06d9\u06d7\u06e5\u06db\u06eb\u06e5\u06da\u06db\u06e7\u06eb\u06d6\u06e5\u06e5\u06e5\u06d9\u06e5\u06e4\u06df\u06df\u06db\u06e4\u06eb\u06ec\u06e5\u06e0\u06db\u06df\u06da\u06d6\u06e5\u06d9\u06d7\u06d7\u06eb\u06e0\u06e0\u06da\u06ec\u06d8\u06d8\u06e8\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x2d3 ^ 0x34e ^ 0xc398a854) {
                case -1449481258:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case -538983375:
                    state = "\u06eb\u06da\u06dc\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e8\u06dc\u06d9\u06da\u06da\u06e4\u06df\u06d9\u06e5\u06e8\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06db\u06dc\u06d8\u06e2\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the screen after the list changes. It tests mCollectBoxList with
     * CollectionUtils.isEmpty, and its cases install the empty view and call cancelEdit. The
     * nested loops only choose the next state, and the method ends at its returning case.
     */
    private void showEmptyIfNone() {
        String state = "\u06d8\u06db\u06e0\u06db\u06e2\u06da\u06e2\u06e4\u06e7\u06d9\u06e8\u06e8\u06ec\u06db\u06dc\u06e0\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e4\u06e7\u06d7\u06e7\u06e8\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06e2\u06d7\u06da\u06ec\u06e8\u06d9\u06e4\u06da\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x130 ^ 0xb3 ^ 0x65b01e90) {
                case -1956422022:
                    // Leaving edit mode here means the bottom menu is not left open over a list
                    // that may have nothing left to delete.
                    cancelEdit();
                    state = "\u06e1\u06eb\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e0\u06ec\u06e4\u06e6\u06ec\u06df\u06e0\u06eb\u06e0\u06e4\u06dc\u06ec\u06da\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06d9\u06e5\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d7\u06e1";
                    continue;
                case -450863956:
                    {
                        String middleState = "\u06d8\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06dc\u06db\u06d8\u06e4\u06db\u06ec\u06d7\u06e7\u06dc\u06da\u06e8\u06e1\u06e8\u06e4\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d7\u06eb\u06dc\u06dc\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06e7\u06db\u06da\u06eb\u06d8\u06e4\u06e4\u06da\u06e1\u06e1\u06e5\u06e8\u06d9\u06e1\u06eb\u06e6\u06e6";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xbfb00dbd) {
                                case -2029339283:
                                    state = "\u06df\u06e5\u06e0\u06e2\u06da\u06da\u06da\u06df\u06e7\u06e7\u06e1\u06eb\u06e6\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06e0\u06db\u06d8\u06e2\u06e5\u06e0\u06e7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06ec\u06da\u06ec\u06ec\u06e8\u06d9\u06e0\u06e7";
                                    continue outer;
                                case -1297317432:
                                    {
                                        String innerState = "\u06e0\u06da\u06e0\u06e2\u06e7\u06e5\u06d8\u06e4\u06e8\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06e8\u06d9\u06ec\u06e8\u06e2\u06df\u06e1\u06d8\u06db\u06ec\u06da\u06e7\u06da\u06e2\u06e2\u06d9\u06e2\u06e0\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfea2a664) {
                                                case -2146700176:
                                                    innerState = "\u06e5\u06d8\u06df\u06dc\u06d7\u06dc\u06d6\u06eb\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06d9\u06d6\u06d9\u06e2\u06e2\u06e4\u06eb\u06dc\u06e1\u06e5\u06e4\u06e0\u06d6\u06d9\u06eb\u06dc\u06d8\u06e4\u06ec";
                                                    continue;
                                                case -1550949943:
                                                    middleState = "\u06ec\u06e7\u06e6\u06e5\u06d9\u06e6\u06e0\u06dc\u06d6\u06e0\u06d8\u06e7\u06df\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06db\u06d7\u06df\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06e8\u06db\u06e4\u06e4\u06df\u06df";
                                                    continue middle;
                                                case -1068131076:
                                                    middleState = "\u06e2\u06d9\u06e4\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06e8\u06e7\u06ec\u06e8\u06e2\u06dc\u06da\u06da\u06e8\u06e5\u06d8\u06e0\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06df\u06e6\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8";
                                                    continue middle;
                                                case 51392509:
                                                    // The emptiness test that chooses the path.
                                                    // CollectionUtils.isEmpty also treats a null list as
                                                    // empty.
                                                    innerState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06e2\u06d6\u06d8\u06e8\u06e1\u06e4\u06e0\u06d9\u06d6\u06d6\u06e8\u06e5\u06d8\u06e1\u06e1\u06db\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06eb\u06e2\u06e5\u06eb\u06dc\u06d8"
                                                            : "\u06d6\u06e7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06d9\u06e7\u06dc\u06e7\u06e6\u06d8\u06e7\u06d9\u06e8\u06e0\u06e7\u06e0\u06da\u06db\u06d8\u06d6\u06dc\u06db\u06d9\u06d8\u06d8\u06e6\u06e4\u06ec\u06da\u06d6\u06df\u06e0\u06d9\u06e8\u06da\u06eb\u06e6\u06e2\u06e8\u06d7\u06e0\u06d7\u06dc\u06e4\u06eb\u06d8\u06e0\u06e8\u06d8\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -413315936:
                                    state = "\u06e1\u06eb\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e0\u06ec\u06e4\u06e6\u06ec\u06df\u06e0\u06eb\u06e0\u06e4\u06dc\u06ec\u06da\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06d9\u06e5\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d7\u06e1";
                                    continue outer;
                                case 1132779887:
                                    middleState = "\u06da\u06eb\u06d7\u06ec\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06da\u06db\u06d8\u06e7\u06e1\u06d7\u06db\u06d6\u06e0\u06e7\u06e6\u06d9\u06eb\u06e8\u06e4\u06d9\u06db\u06e6\u06e8\u06ec\u06e0\u06e6\u06e4\u06d6\u06e8\u06d8\u06ec\u06da\u06e1\u06db\u06e6\u06ec\u06e1\u06db\u06e1\u06e8\u06d8\u06eb\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -212336806:
                    return;
                case 381494453:
                    state = "\u06eb\u06e8\u06e8\u06d9\u06e4\u06d6\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e6\u06dc\u06eb\u06ec\u06e8\u06d8\u06ec\u06e6\u06e7\u06d6\u06eb\u06eb\u06ec\u06e2\u06d7\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 914053275:
                    // A new empty view is built on each pass through this case. The adapter shows
                    // it whenever it has no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06db\u06d9\u06d7\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e8\u06e0\u06db\u06db\u06dc\u06e8\u06e7\u06e8\u06d7\u06dc\u06e0\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06db\u06df\u06da\u06e6\u06d6\u06eb\u06e0\u06e5\u06d9\u06df\u06da\u06dc\u06e1\u06d7\u06d7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
