package com.ralsara.macmovie.fragment;

import android.view.View;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private Banner mBanner;
    private View mRecommendView;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Parses the home JSON and fills the banner, the recommend list and the type list.
     */
    private void parseData(String bodyStr) {
        String state = "\u06e4\u06e6\u06df\u06d7\u06d7\u06dc\u06e6\u06d6\u06d9\u06d8\u06e1\u06e6\u06df\u06e2\u06e0\u06e0\u06e0\u06e5\u06ec\u06e6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06e1\u06e0\u06e5\u06d6\u06dc\u06d6\u06e0";
        VodBean vodBean = null;
        Iterator<VodBean> iterator = null;
        List<VodBean> recommendList = null;
        List<NormalTypeBox> typeList = null;
        HomeBox homeBox = null;
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x30e ^ 0x324 ^ 0x226 ^ 0x2fdf59c2) {
                case -1781875263:
                    state = "\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06e4\u06e2\u06e8\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d6\u06db\u06db";
                    continue;
                case -1522648835:
                    {
                        String innerState = "\u06df\u06eb\u06d9\u06ec\u06d7\u06e7\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06db\u06d7\u06e6\u06eb\u06dc\u06e1\u06d6\u06e0\u06e6\u06e0\u06d8\u06e4\u06e2\u06e6\u06d9\u06df\u06da\u06e0\u06eb";
                        recommendCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb1071622) {
                                case -1959324278:
                                    {
                                        String branchState = "\u06d7\u06d9\u06da\u06db\u06df\u06d7\u06ec\u06e0\u06e6\u06d7\u06df\u06e6\u06ec\u06dc\u06e4\u06d7\u06dc\u06e1\u06e1\u06e1\u06d7\u06e7\u06e7\u06d7\u06d7\u06db\u06d6\u06da\u06e0\u06e7\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06dc\u06da\u06e7\u06d7\u06e5\u06d8\u06dc\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06df\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbf4132f2) {
                                                case 162609801:
                                                    innerState = "\u06da\u06db\u06eb\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e6\u06e8\u06e8\u06df\u06e0\u06e7\u06e2\u06e5\u06e1\u06d7\u06d7\u06d7\u06eb\u06dc\u06ec\u06df\u06db\u06e0\u06e6\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06d8\u06e1\u06d8\u06db\u06d8\u06d6";
                                                    continue recommendCheck;
                                                case 558345378:
                                                    innerState = "\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06e2\u06e5\u06e8\u06e6\u06df\u06e7\u06e8\u06d6\u06da\u06e5\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06db\u06e5\u06dc\u06df\u06e7\u06e4\u06e4\u06da\u06e5\u06e0\u06d7";
                                                    continue recommendCheck;
                                                case 832957305:
                                                    branchState = !CollectionUtils.isEmpty(recommendList)
                                                            ? "\u06e8\u06da\u06e5\u06ec\u06da\u06e8\u06ec\u06e0\u06d9\u06e0\u06e2\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06df\u06df\u06eb\u06e0\u06df\u06e1\u06e1\u06e2\u06e0\u06d8\u06e2\u06e0\u06d8\u06e8\u06e2\u06d7\u06eb\u06d9\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06db\u06eb"
                                                            : "\u06e2\u06e4\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06e7\u06ec\u06ec\u06e7\u06e8\u06db\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06e0\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06d9\u06e0\u06e8\u06e2\u06d6\u06e7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 966783804:
                                                    branchState = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06d9\u06e7\u06d7\u06d6\u06e4\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06e4\u06e6\u06e0\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e7\u06e7\u06da\u06d9\u06e1\u06dc\u06e5\u06e4\u06dc\u06e7\u06e0\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e0\u06d6\u06d6\u06eb\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1249172878:
                                    state = "\u06db\u06d7\u06e0\u06da\u06e6\u06dc\u06e7\u06e4\u06d6\u06dc\u06e6\u06e2\u06e4\u06e0\u06dc\u06dc\u06eb\u06da\u06db\u06e4\u06e8\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06eb\u06e7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06d8";
                                    continue stateLoop;
                                case -1107467069:
                                    state = "\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06d7\u06d7\u06e8\u06e0\u06e4\u06d9\u06d9\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06e1\u06d6\u06eb\u06e2\u06e7\u06e8\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06e6\u06e2\u06e0\u06da\u06e8\u06e0\u06eb\u06df\u06e2\u06ec\u06d8\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e1\u06db";
                                    continue stateLoop;
                                case -408325054:
                                    innerState = "\u06e8\u06e6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06d7\u06e8\u06e4\u06e0\u06dc\u06e5\u06e4\u06df\u06e0\u06d8\u06e5\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06db\u06e4\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06d6\u06da\u06d6\u06da\u06e8\u06e0\u06dc\u06d9\u06da\u06db\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1278768930:
                    {
                        String innerState = "\u06ec\u06e2\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e2\u06d6\u06df\u06e5\u06e7\u06e6\u06dc\u06e7\u06ec\u06d7\u06e5\u06e8\u06e1\u06d9\u06da\u06d9\u06d7\u06e1\u06dc\u06db\u06e4\u06e0\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06db\u06eb\u06dc\u06e5\u06e5\u06e7\u06e7\u06e4\u06d8\u06e0\u06e4\u06e1";
                        bannerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3f2bd0fc) {
                                case -1075734902:
                                    break dispatch;
                                case 445718070:
                                    {
                                        String branchState = "\u06e7\u06da\u06d7\u06e0\u06d6\u06d6\u06d7\u06e7\u06d8\u06e7\u06db\u06d6\u06e4\u06e4\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06d9\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e0\u06e5\u06e8\u06ec\u06ec\u06d7\u06d9\u06e5\u06da\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17e370a9) {
                                                case -122998096:
                                                    innerState = "\u06dc\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e0\u06e0\u06dc\u06e5\u06e1\u06d8\u06e6\u06dc\u06eb\u06df\u06e1\u06ec\u06d7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06ec\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e5\u06dc\u06e6\u06eb\u06e5\u06dc\u06e0\u06eb\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06e6\u06d7";
                                                    continue bannerCheck;
                                                case 536085286:
                                                    branchState = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06d8\u06d8\u06d8\u06eb\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06da\u06e0\u06e8\u06db\u06d6\u06dc\u06dc\u06db\u06e4\u06d6\u06dc\u06e7\u06d8\u06e0\u06d8\u06e7\u06e0\u06e2\u06e8\u06d6\u06e7\u06da\u06d8\u06e2\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e2\u06d7\u06ec\u06df\u06d8"
                                                            : "\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e5\u06e7\u06e5\u06d9\u06d7\u06e2\u06eb\u06dc\u06e7\u06e4\u06e8\u06ec\u06ec\u06dc\u06e7\u06da\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e8\u06da\u06ec\u06e1\u06e4\u06eb";
                                                    continue;
                                                case 1216321613:
                                                    branchState = "\u06dc\u06e0\u06eb\u06db\u06d6\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06df\u06e8\u06e7\u06d8\u06e0\u06e4\u06ec\u06eb\u06e8\u06db\u06eb\u06e1\u06da\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06e4\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06dfO\u06e1\u06e6\u06e5";
                                                    continue;
                                                case 1406576766:
                                                    innerState = "\u06e2\u06d9\u06e6\u06dc\u06e7\u06d7\u06e2\u06ec\u06dc\u06d8\u06e0\u06da\u06e6\u06db\u06e0\u06e7\u06e7\u06e8\u06d6\u06da\u06d8\u06df\u06d7\u06d7\u06d9\u06df\u06e2\u06ec\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06eb\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06df";
                                                    continue bannerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1034820434:
                                    state = "\u06eb\u06da\u06e7\u06df\u06df\u06e8\u06d8\u06df\u06dc\u06e7\u06e0\u06d6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06e4\u06d9\u06e0\u06da\u06e8\u06e5\u06db\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06df\u06dc\u06ec\u06ec\u06df\u06e8\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06ec\u06e5";
                                    continue stateLoop;
                                case 1685959127:
                                    innerState = "\u06d6\u06e7\u06eb\u06e8\u06da\u06e1\u06d8\u06e7\u06e6\u06d6\u06db\u06eb\u06e8\u06db\u06df\u06eb\u06dc\u06d8\u06d6\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06da\u06e2\u06e7\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06d9\u06e8\u06d8\u06df\u06e7\u06e4\u06da\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1031771854:
                    {
                        mBannerImages.add(vodBean.getVodPic());
                        state = "\u06da\u06db\u06d8\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e0\u06db\u06eb\u06e6\u06e2\u06e4\u06e7\u06e7\u06d6\u06ec\u06e5\u06d8\u06e0\u06d6\u06e8\u06da\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -1028127146:
                    state = "\u06e8\u06d9\u06e2\u06e0\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06df\u06d7\u06e7\u06e4\u06d8\u06eb\u06e4\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -1018887663:
                    mRecommendAdapter.setList(recommendList);
                    state = "\u06ec\u06e5\u06df\u06e5\u06e4\u06d6\u06e5\u06ec\u06e1\u06e5\u06ec\u06e0\u06e7\u06e2\u06d9\u06ec\u06e4\u06d8\u06e0\u06e7\u06df\u06d8\u06e2\u06df\u06e2\u06e5\u06d8\u06db\u06e8\u06da\u06eb\u06e7\u06e5\u06eb\u06eb";
                    continue;
                case -1012877291:
                    {
                        mBannerTitles.add(vodBean.getVodName());
                        state = "\u06e4\u06df\u06e8\u06d8\u06db\u06d8\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e7\u06ec\u06e1\u06da\u06e1\u06db\u06e7\u06da\u06e5\u06d9\u06df\u06e8\u06d7\u06e2\u06dc\u06e4\u06dc\u06d8";
                        continue;
                    }
                case -892289715:
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06e4\u06e2\u06e8\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d6\u06db\u06db";
                    continue;
                case -797589853:
                    mBannerTitles = new ArrayList<>();
                    state = "\u06db\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e2\u06df\u06e0\u06e4\u06eb\u06df\u06da\u06e2\u06db\u06e1\u06db\u06d9\u06eb\u06d6\u06d6\u06d9\u06db\u06eb\u06e7\u06d7\u06dc\u06d6\u06d9\u06e7\u06e1\u06ec\u06dc\u06ec\u06e8\u06df\u06d6\u06da\u06e1\u06ec\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06da\u06d7\u06e0";
                    continue;
                case -362522712:
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06ec\u06dc\u06d8\u06e5\u06e2\u06ec\u06db\u06eb\u06db\u06e0\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e5\u06e5\u06e5\u06da\u06e6\u06d9\u06ec\u06d8\u06e0\u06d8\u06e1\u06e4";
                    continue;
                case -336830685:
                    mBannerList = homeBox.getBannerList();
                    state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06e4\u06db\u06df\u06e5\u06e1\u06e8\u06ec\u06da\u06d7\u06e0\u06df\u06e5\u06e1\u06d7\u06dc\u06d8\u06df\u06d7\u06d7\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9";
                    continue;
                case -203971728:
                    typeList = homeBox.getTypeList();
                    state = "\u06df\u06df\u06eb\u06ec\u06e2\u06e7\u06db\u06df\u06e0\u06df\u06e2\u06ec\u06eb\u06e4\u06da\u06e8\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e1";
                    continue;
                case -22294635:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06ec\u06e4\u06df\u06d9\u06d9\u06db\u06da\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06df\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06d7\u06dc\u06d6\u06e8\u06db\u06dc\u06dc\u06df\u06df\u06e8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1";
                    continue;
                case 404014887:
                    homeBox = (HomeBox) JsonKit.toBean(HomeBox.class, bodyStr);
                    state = "\u06e1\u06ec\u06e1\u06e2\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06d8\u06ec\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e5\u06e6\u06e7\u06e7\u06e5\u06e8\u06da\u06d8\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 440195636:
                    iterator = mBannerList.iterator();
                    state = "\u06e8\u06d9\u06e2\u06e0\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06df\u06d7\u06e7\u06e4\u06d8\u06eb\u06e4\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 576260702:
                    mBannerImages = new ArrayList<>();
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e7\u06e7\u06e4\u06e2\u06dc\u06eb\u06e4\u06dc\u06db\u06d7\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06d9\u06e5\u06df\u06dc\u06dc\u06eb\u06e2";
                    continue;
                case 651394991:
                    return;
                case 719994999:
                    recommendList = homeBox.getRecommendList();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e1\u06ec\u06d9\u06e8\u06da\u06e7\u06eb\u06e0\u06dc\u06e2\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06df\u06e8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06df\u06e2\u06db\u06d9\u06ec\u06e7";
                    continue;
                case 790013667:
                    {
                        String innerState = "\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06d6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d6\u06d8\u06d9\u06e6\u06d6\u06eb\u06da\u06e6\u06e2\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06da\u06dc\u06df\u06eb\u06d7";
                        bodyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3d9fb77e) {
                                case -1633085882:
                                    {
                                        String branchState = "\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06d7\u06da\u06d8\u06e0\u06df\u06e8\u06e6\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06db\u06e1\u06d9\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x613476) {
                                                case -222402058:
                                                    innerState = "\u06d7\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06db\u06da\u06e6\u06e1\u06e6\u06e6\u06d7\u06d8\u06e2\u06dc\u06d9\u06dc\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06d7\u06da\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06db\u06e5";
                                                    continue bodyCheck;
                                                case 38768499:
                                                    branchState = "\u06d7\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06e4\u06db\u06e0\u06e6\u06db\u06e6\u06d9\u06ec\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06e7\u06e1\u06e4\u06e1\u06d8\u06ec\u06e7\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06d8\u06df\u06e7\u06e2\u06e0\u06d9\u06e6\u06dc\u06e7\u06e0\u06e5\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1125414071:
                                                    innerState = "\u06e4\u06e1\u06d6\u06db\u06e0\u06e6\u06e0\u06e2\u06e4\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06e2\u06d6\u06e1\u06d7\u06da\u06e4\u06e5\u06e2\u06e1\u06df\u06e1\u06ec\u06da\u06e1\u06ec\u06d6\u06d6\u06e8\u06e4\u06db\u06e0\u06e7\u06df\u06da\u06e2\u06db\u06eb\u06e5";
                                                    continue bodyCheck;
                                                case 1839938302:
                                                    branchState = !StringUtils.isTrimEmpty(bodyStr)
                                                            ? "\u06e2\u06df\u06db\u06d9\u06e7\u06ec\u06e4\u06da\u06e8\u06d7\u06ec\u06d6\u06e5\u06dc\u06d8\u06df\u06eb\u06d9\u06e6\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06dc\u06e6\u06d9\u06e8\u06d8"
                                                            : "\u06da\u06e6\u06e0\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06e6\u06d7\u06e0\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06e7\u06d7\u06d9\u06d9\u06d7\u06ec\u06ec\u06e7\u06e7\u06df\u06e8\u06e4\u06d7\u06d7\u06e8\u06e7\u06d8\u06d7\u06e7\u06e2\u06d8\u06d7\u06e7\u06ec\u06e0\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -20327111:
                                    state = "\u06e4\u06d7\u06e1\u06e6\u06d8\u06e0\u06d9\u06e2\u06da\u06eb\u06e5\u06e4\u06e1\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e6\u06df\u06e7\u06da\u06e8\u06e6\u06dc\u06e6\u06e6\u06e2\u06d9\u06e4\u06d6\u06da\u06e7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06db\u06db\u06e6\u06e5";
                                    continue stateLoop;
                                case 1159208533:
                                    innerState = "\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d7\u06d6\u06eb\u06dc\u06e8\u06df\u06dc\u06eb\u06e4\u06dc\u06ec\u06d9\u06e4\u06db\u06e1\u06d9\u06dc\u06df\u06d9\u06d9\u06e7\u06e0\u06e6\u06d9\u06d8\u06d8\u06da\u06dc\u06e0\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06e7";
                                    continue;
                                case 1451451421:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 871908405:
                    {
                        mBanner.start();
                        state = "\u06ec\u06d9\u06ec\u06e2\u06e5\u06e0\u06e0\u06d7\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e1";
                        continue;
                    }
                case 963573550:
                    {
                        String innerState = "\u06e1\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d9\u06d9\u06d9\u06d8\u06e4\u06df\u06d9\u06e7\u06d7\u06ec\u06d7\u06e8\u06e8\u06e4\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06ec\u06db\u06e0\u06d7\u06e0\u06e2\u06e4\u06e0\u06db";
                        bannerIteration: while (true) {
                            switch (innerState.hashCode() ^ 0x781f3003) {
                                case -759268379:
                                    state = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06e8\u06e7\u06df\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06e4\u06e7\u06e8\u06e6\u06e1\u06e1\u06db\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e4\u06eb\u06e7\u06e8\u06df\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06ec\u06e2\u06e7\u06da";
                                    continue stateLoop;
                                case 877831718:
                                    innerState = "\u06d6\u06eb\u06db\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e5\u06e0\u06e4\u06e4\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e8\u06da\u06dc\u06e7\u06da\u06db\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06da\u06e2\u06d6\u06e6\u06d9";
                                    continue;
                                case 919698768:
                                    {
                                        String branchState = "\u06e4\u06e6\u06e5\u06d9\u06e4\u06e1\u06d8\u06df\u06e4\u06db\u06e8\u06e4\u06df\u06d9\u06ec\u06e8\u06e1\u06da\u06ec\u06d7\u06dc\u06d6\u06df\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06dc\u06df\u06e1\u06e8\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06d9\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x943d138d) {
                                                case -2036321032:
                                                    innerState = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06e7\u06e1\u06e6\u06e4\u06ec\u06e5\u06e5\u06e4\u06d7\u06db\u06dc\u06eb\u06d7\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06da\u06e4\u06e8";
                                                    continue bannerIteration;
                                                case -264806585:
                                                    branchState = iterator.hasNext()
                                                            ? "\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06e2\u06d8\u06dc\u06d9\u06d6\u06e7\u06e2\u06e1\u06eb\u06d7\u06eb\u06e0\u06e8\u06e7\u06e7\u06dc\u06e4\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06e2"
                                                            : "\u06d7\u06d9\u06e6\u06dc\u06e2\u06d8\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e0\u06e4\u06dc\u06e4\u06e0\u06eb\u06df\u06d9\u06e5\u06da\u06e4\u06ec\u06e1\u06d8\u06eb\u06ec\u06e4\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e8\u06e0\u06d6\u06e7\u06e5\u06d8\u06d9\u06dc\u06df";
                                                    continue;
                                                case -119813:
                                                    branchState = "\u06df\u06e1\u06d9\u06e1\u06df\u06e4\u06e4\u06e6\u06d6\u06e0\u06d9\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06db\u06e6\u06db\u06e2\u06e6\u06d8\u06e2\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4\u06dc\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1994104624:
                                                    innerState = "\u06df\u06df\u06ec\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06db\u06e8\u06dc\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06df\u06eb\u06d7";
                                                    continue bannerIteration;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112510618:
                                    state = "\u06e8\u06d6\u06d7\u06e4\u06d9\u06d6\u06d8\u06d6\u06db\u06df\u06df\u06d6\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06e0\u06db\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06db\u06df\u06e4\u06eb\u06e4\u06d8\u06e5\u06e4\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1408963116:
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    state = "\u06d9\u06e7\u06ec\u06e0\u06e6\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06e2\u06e7\u06db\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06db\u06eb\u06e8\u06e1\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06d7";
                    continue;
                case 1452901188:
                    state = "\u06e4\u06df\u06d6\u06df\u06df\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06eb\u06e7\u06db\u06db\u06d6\u06db\u06e4\u06da\u06d9\u06dc\u06dc\u06d8\u06d9\u06e4\u06d6\u06eb\u06d9\u06d9";
                    continue;
                case 1533567239:
                    {
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06df\u06d7\u06d9\u06d8\u06df\u06e7\u06e7\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06ec\u06eb\u06df\u06df\u06e0\u06e1\u06e2\u06e6\u06d9\u06ec\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06e4\u06d9\u06dc\u06d7\u06dc\u06eb\u06eb\u06e6\u06e5\u06d6\u06e8\u06e1\u06d8\u06eb\u06ec\u06e4";
                        continue;
                    }
                case 1566481335:
                    vodBean = iterator.next();
                    state = "\u06eb\u06e0\u06db\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06e7\u06e2\u06dc\u06df\u06d6\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06e5\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e4\u06e6\u06ec\u06e1";
                    continue;
                case 1835686615:
                    {
                        mBanner.setImages(mBannerImages);
                        state = "\u06d9\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06d6\u06eb\u06db\u06d6\u06e5\u06e8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06d7\u06d6\u06e7\u06d9\u06e1\u06d8\u06ec\u06e2";
                        continue;
                    }
                case 1952295649:
                    mRecommendList = recommendList;
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06e8\u06e2\u06e5\u06dc\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e4\u06e2\u06d7\u06e0\u06eb\u06d8\u06e0\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06d9\u06ec\u06e2\u06e5\u06e0\u06e0\u06d7\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e1";
        }
    }

}
