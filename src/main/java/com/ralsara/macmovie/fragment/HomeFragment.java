package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen: holds the view fields, the tab titles and pages, and the continue-play tip.
 */
public class HomeFragment extends BaseFragment {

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
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animatedView -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }
}
