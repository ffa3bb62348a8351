/*
 * Builds the home screen from the cached init data: it makes one tab page per content type, binds
 * a tab indicator to the pager, shows a notice that has not been seen yet, and offers to resume
 * the most recently updated watch-history entry. initData uses the views found in initView, so
 * initView must run first. initData registers with the event bus and onDestroyView unregisters it.
 * While registered, a banner_change event swaps the blurred header background. The resume tip
 * counts down from CONTINUE_TIP_SECONDS. A tap on it opens the detail page, and the close button
 * slides it away through hideContinueTip.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Home screen: holds the view fields, the tab titles and pages, and the continue-play tip.
 */
public class HomeFragment extends BaseFragment {
    /**
     * Preferences key for the set of notice ids already handled. It is read in initData, and the
     * set is passed on to the notice dialog's binder.
     */
    static final String NOTICE_IDS = "notice_ids";
    /**
     * Length of the resume tip. With 10, the timer runs for 10000 ms, ticks every 1000 ms, and the
     * label starts as "10S".
     */
    private static final int CONTINUE_TIP_SECONDS = 10;

    private ImageView mIvSeekClearSeek;
    private TextView mTvFilter;
    private LinearLayout mHomeTab;
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private EditText mEtSearch;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    TextView mTvCountDown;
    private ImageView mAppIcon;
    private Box<HistoryVod> mHistoryVodBox;
    private HistoryVod mHistoryVod;
    /**
     * Titles and pages are added together in initData, so entry i of mTitles labels page i of
     * mFragments.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
    }

    @Override
    public void initData() {
        // The filterable type ids go into a set, so each type in the loop below is checked with
        // one lookup.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        Set<String> filterTypeIds = new HashSet<>();
        for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
            filterTypeIds.add(typeBean.getTypeId());
        }
        // Page 0 is the home page; every other type gets its list, with filters when the type can be filtered.
        List<NormalTypeBox> typeList = homeBox.getTypeList();
        for (int i = 0; i < typeList.size(); i++) {
            String typeId = typeList.get(i).getTypeId();
            mTitles.add(typeList.get(i).getTypeName());
            // Example: types [Home, Movie id 1, Show id 2] with filter ids {1} give
            // TypeHomeFragment, NormalTypeFragment("1") and NormalTypeBannerFragment("2").
            mFragments.add(i == 0 ? new TypeHomeFragment() : filterTypeIds.contains(typeId)
                    ? NormalTypeFragment.newInstance(typeId) : NormalTypeBannerFragment.newInstance(typeId));
        }
        // The pages live inside this fragment, so the adapter uses the child fragment manager.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator's selected tab and the pager's current page in step in both
        // directions.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        EventBusUtils.register(this);

        NoticeBean notice = homeBox.getNotice();
        // The stored set is copied into a new set, so it can change without touching the set held
        // by the preferences.
        Set<String> noticeIds = new HashSet<>(SPUtils.getInstance().getStringSet(NOTICE_IDS));
        // The dialog appears only when a notice exists and its id is not yet in the stored set.
        if (notice != null && !noticeIds.contains(notice.getId())) {
            CustomDialog.show(new NoticeBindView(this, R.layout.layout_home_notice, notice, noticeIds, notice.getId()));
        }

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Takes the history entry with the newest updateTime. If the history is empty this is
        // null, and the tip stays hidden.
        mHistoryVod = mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING).build().findFirst();
        if (mHistoryVod != null) {
            // A null episode name becomes an empty string, so the label never shows "null".
            mTvVodName.setText(mHistoryVod.getVodName() + " " + StringUtils.null2Length0(mHistoryVod.getUrlName()));
            mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
            mClContinuePlay.setVisibility(View.VISIBLE);
            // The one-element array is a mutable counter shared with the timer, starting at 10 to
            // match the label set above.
            new ContinueTipCountDown(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
        }
    }

    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new HomeFragmentSearchListener(this));
        mIvHistory.setOnClickListener(new HomeFragmentHistoryListener(this));
        mTvFilter.setOnClickListener(new HomeFragmentFilterListener(this));
        mClContinuePlay.setOnClickListener(new HomeFragmentActionListener(this));
        mIvClose.setOnClickListener(view -> hideContinueTip());
    }

    @Override
    public void onDestroyView() {
        // Unregistering here ends banner_change deliveries before the view, and mHomeBg with it,
        // is torn down.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    /** A tap on the continue-watching tip: resume that video in its detail page. */
    static void onActionClicked(HomeFragment fragment) {
        // mHistoryVod is non-null here, because the tip is made visible only after an entry was
        // found.
        fragment.hideContinueTip();
        fragment.startActivity(new Intent(fragment.context, VodDetailActivity.class)
                .putExtra("vod_id", fragment.mHistoryVod.getVodId()));
    }

    /** The banner of a type page turned: its picture, blurred, becomes the header background. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<?> message) {
        if ("banner_change".equals(message.getType())) {
            // The event payload is cast to String and loaded as the blurred image into the header
            // background.
            GlideUtils.loadBlurImage(context, (String) message.getData(), mHomeBg, 25, 3);
        }
    }

    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animatedView -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }
}
