package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NormalTypeBannerFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    @Override
    public void initListener() {
        String flow = "\u06d9\u06db\u06e0\u06d7\u06d9\u06e4\u06dc\u06eb\u06d6\u06d8\u06df\u06d6\u06ec\u06d8\u06eb\u06d9\u06ec\u06e5\u06e7\u06db\u06e8\u06ec\u06e5\u06eb\u06d9\u06e8\u06da\u06da\u06df\u06da\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06e0\u06e2\u06e4\u06e6\u06e0\u06e6\u06e5\u06da\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x2fc ^ 0x24d ^ 0xb2 ^ 0x5f2130ae) {
                case -348297053:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Tracks the vertical scroll offset to start or stop the banner's auto play
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView view, int newState) {
                                String flow = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06e2\u06d6\u06db\u06e5\u06e1\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06e1\u06ec\u06e8\u06d7\u06d7\u06df\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x178 ^ 0x26d ^ 0x38a ^ 0x2511c23a) {
                                        case -1234842596:
                                            flow = "\u06da\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06ec\u06e6\u06d9\u06e8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0\u06db\u06e5\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06eb\u06e6\u06df\u06d6\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06da";
                                            continue;
                                        case -1222825741:
                                            flow = "\u06da\u06d9\u06e0\u06e8\u06d9\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06e4\u06d8\u06e7\u06ec\u06e0\u06ec\u06e2\u06db\u06db\u06e6\u06e2\u06e1\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06dc";
                                            continue;
                                        case -348408417:
                                            flow = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06ec\u06d7\u06d6\u06e8\u06dc\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e4\u06d6\u06e5\u06e2\u06e8\u06df\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5";
                                            continue;
                                        case 856106493:
                                            super.onScrollStateChanged(view, newState);
                                            flow = "\u06eb\u06e0\u06e6\u06d6\u06df\u06d8\u06e4\u06e6\u06da\u06ec\u06e2\u06df\u06e0\u06e4\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06d8\u06e4\u06e2\u06e2\u06e1\u06df";
                                            continue;
                                        case 1126568953:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView view, int dx, int dy) {
                                String flow = "\u06d7\u06e6\u06d6\u06eb\u06df\u06e1\u06e5\u06da\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06d7\u06d9\u06eb\u06d8\u06d9\u06e0\u06d7\u06d9\u06e0\u06dc\u06dc\u06d9\u06db\u06db\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06eb\u06dc\u06db\u06e0\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06da\u06dc\u06dc\u06e6\u06e2\u06e8\u06e4\u06e7";
                                mainLoop: while (true) {
                                    mainSwitch: switch (flow.hashCode() ^ 0x3a4 ^ 0x2cc ^ 0x3c7 ^ 0xe1ad9cb) {
                                        case -2035677574:
                                            {
                                                String subFlow = "\u06da\u06e5\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d6\u06e0\u06db\u06d8\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e8\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06ec\u06e0\u06ec";
                                                innerLoop: while (true) {
                                                    switch (subFlow.hashCode() ^ 0x96b48cdd) {
                                                        case -1768404053:
                                                            break mainSwitch;
                                                        case -289534084:
                                                            {
                                                                String subSub = "\u06e8\u06e6\u06ec\u06da\u06d9\u06e6\u06ec\u06d7\u06d6\u06d8\u06e7\u06e1\u06ec\u06ec\u06eb\u06d7\u06df\u06df\u06db\u06db\u06db\u06ec\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06e4\u06e8\u06eb\u06e5\u06e0\u06ec";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0x9e477972) {
                                                                        case 459135951:
                                                                            subFlow = "\u06e5\u06d9\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06e1\u06e2\u06e2\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06df";
                                                                            continue innerLoop;
                                                                        case 1100654837:
                                                                            subSub = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06e2\u06da\u06da\u06d9\u06ec\u06eb\u06e6\u06d7\u06da\u06d8\u06e0\u06d9\u06eb\u06e7\u06df\u06d8\u06eb\u06e2\u06e0\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06e2\u06d8\u06da\u06e1\u06eb\u06db\u06e5\u06e0\u06df\u06df\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e6\u06eb\u06dc\u06d7"
                                                                                    : "\u06dc\u06d8\u06d9\u06e8\u06d9\u06ec\u06e6\u06e4\u06da\u06da\u06e6\u06ec\u06e2\u06e1\u06da\u06e7\u06e1\u06e6\u06e5\u06dc\u06d8\u06d8\u06df\u06e4\u06d7\u06e8\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06e2\u06e7\u06d6\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06df\u06e6\u06d9\u06d6\u06e1\u06da\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06e5\u06d6\u06d7";
                                                                            continue;
                                                                        case 1104536735:
                                                                            subFlow = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06eb\u06e7\u06e5\u06e7\u06db\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e5\u06eb\u06d9\u06d6\u06d9\u06e8\u06e0\u06e4\u06e2\u06e8\u06dc\u06dc\u06e6\u06e2\u06da\u06e1\u06db\u06e0\u06e1\u06e1\u06d8\u06d7\u06ec\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9";
                                                                            continue innerLoop;
                                                                        case 1873097712:
                                                                            subSub = "\u06d6\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06dc\u06e1\u06d9\u06eb\u06e8\u06da\u06d6\u06e2\u06e6\u06e5\u06e2\u06e5\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06df\u06dc\u06e6\u06d8\u06db\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 377134453:
                                                            flow = "\u06e2\u06e8\u06e4\u06e2\u06da\u06e2\u06e7\u06d6\u06df\u06e8\u06d8\u06db\u06ec\u06e0\u06e6\u06dc\u06ec\u06da\u06e5\u06db\u06d9\u06ec\u06da\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06d7\u06d7\u06e5\u06db\u06ec\u06dc\u06e5\u06dc\u06d8\u06da\u06e4\u06e1\u06dc\u06da\u06e6\u06d7\u06e6\u06e1\u06d8\u06e2\u06e7\u06e2";
                                                            continue mainLoop;
                                                        case 1615227883:
                                                            subFlow = "\u06e4\u06db\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e8\u06d6\u06d9\u06e0\u06da\u06d9\u06db\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d6\u06e2\u06d7\u06e6\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1649737401:
                                            return;
                                        case -1387729564:
                                            super.onScrolled(view, dx, dy);
                                            flow = "\u06e8\u06e1\u06e7\u06d9\u06d9\u06df\u06eb\u06e7\u06e7\u06db\u06d7\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06d9\u06eb\u06e8\u06e1\u06e8\u06db\u06e2\u06df\u06eb\u06e0\u06e8\u06d7\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d7\u06eb\u06e1\u06da\u06dc\u06df\u06e6";
                                            continue;
                                        case -1381907848:
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            flow = "\u06e2\u06d6\u06e8\u06d9\u06d6\u06d8\u06e5\u06e2\u06ec\u06d6\u06e5\u06d6\u06e2\u06e1\u06e6\u06d8\u06df\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06e6\u06dc\u06df\u06e0\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06e0\u06e2\u06da\u06db\u06e6\u06eb\u06eb\u06e4\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06dc\u06e5";
                                            continue;
                                        case -1213318394:
                                            break;
                                        case -168315377:
                                            {
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                flow = "\u06df\u06db\u06e2\u06df\u06e8\u06d6\u06e0\u06e4\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06e8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e7\u06e4\u06db\u06dc\u06d7\u06e0\u06ec\u06db\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06df";
                                                continue;
                                            }
                                        case -75509396:
                                            flow = "\u06db\u06e2\u06e5\u06e8\u06e4\u06ec\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d6\u06d6\u06dc\u06da\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06da\u06e1\u06e6\u06e6\u06e7\u06d8\u06e6\u06e1\u06da\u06d8\u06ec\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6";
                                            continue;
                                        case 469589052:
                                            flow = "\u06e4\u06d7\u06e6\u06e5\u06d7\u06dc\u06e4\u06df\u06e2\u06d8\u06e0\u06d8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e2\u06df\u06e4\u06e1\u06e6\u06e0\u06d7\u06eb\u06e1\u06e8\u06e1\u06da\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 576522706:
                                            flow = "\u06e1\u06e8\u06e6\u06e1\u06ec\u06eb\u06da\u06ec\u06e1\u06e4\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06d7\u06e0\u06d7\u06d8\u06ec\u06e0\u06e4\u06db\u06e4\u06e4\u06d9\u06dc\u06e2\u06eb\u06e2\u06d8\u06e0\u06e6\u06d6\u06da\u06e1";
                                            continue;
                                        case 686245809:
                                            flow = "\u06da\u06e6\u06eb\u06e6\u06e5\u06e8\u06db\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06d7\u06df\u06e8\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e2\u06dc\u06d8";
                                            continue;
                                        case 1490986136:
                                            {
                                                String subFlow = "\u06df\u06d7\u06db\u06e7\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06dc\u06e5\u06e0\u06db\u06e0\u06ec\u06da\u06e0\u06df\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06db\u06da\u06dc\u06df\u06e8\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06e8";
                                                loop5: while (true) {
                                                    switch (subFlow.hashCode() ^ 0xda2cc530) {
                                                        case -1877449654:
                                                            subFlow = "\u06d8\u06d6\u06d7\u06e2\u06e6\u06e7\u06d9\u06e7\u06d7\u06df\u06e8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d7\u06e7\u06ec\u06eb\u06e4\u06e4\u06e4\u06d6\u06d6\u06e0\u06e8\u06e2\u06da\u06e5\u06d7\u06e7\u06e0\u06df\u06df\u06d8\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e0\u06da\u06d7\u06e5\u06dc";
                                                            continue;
                                                        case -1024923776:
                                                            flow = "\u06d9\u06e7\u06dc\u06e8\u06da\u06d7\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06ec\u06d9\u06db\u06da\u06d9\u06da\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06dc\u06e5\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d7\u06e5\u06e5\u06db\u06e7";
                                                            continue mainLoop;
                                                        case -141973847:
                                                            {
                                                                String subSub = "\u06eb\u06dc\u06e5\u06e2\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e4\u06dc\u06d6\u06ec\u06d7\u06d6\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e8\u06e5\u06e7\u06e4\u06e2\u06e7\u06d6\u06e1\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0x933a079e) {
                                                                        case -1818854696:
                                                                            subFlow = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06e1\u06e2\u06e0\u06e2\u06db\u06ec\u06ec\u06ec\u06e4\u06d6\u06eb\u06da\u06e6\u06dc\u06e8\u06d7\u06e6\u06ec\u06e7\u06e2\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06dc\u06e4";
                                                                            continue loop5;
                                                                        case -921073347:
                                                                            subSub = "\u06ec\u06d8\u06d9\u06e2\u06e1\u06e2\u06d8\u06df\u06d8\u06d8\u06db\u06db\u06d7\u06e7\u06e8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06ec\u06d9\u06e8\u06e8\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06e0\u06df\u06df\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e2\u06e0\u06d6\u06eb\u06df";
                                                                            continue;
                                                                        case -336875975:
                                                                            subSub = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06e6\u06d6\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06e6\u06d8\u06e2\u06e6\u06eb\u06d9\u06e4\u06e0\u06da\u06df\u06d6\u06db\u06da\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e7\u06d6\u06d7\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06d8\u06e8\u06e1\u06d9\u06df\u06eb\u06d7\u06e5\u06e6\u06d8\u06d8\u06da\u06e7\u06e1"
                                                                                    : "\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06d7\u06e5\u06db\u06e8\u06d8\u06e8\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e7\u06e2\u06db\u06e6\u06e2\u06e1\u06d7\u06e4";
                                                                            continue;
                                                                        case -151489842:
                                                                            subFlow = "\u06da\u06e7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e7\u06e0\u06db\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06da\u06d6\u06d6\u06d8";
                                                                            continue loop5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 455994080:
                                                            flow = "\u06ec\u06eb\u06e1\u06d8\u06df\u06d9\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e6\u06d9\u06e0\u06da\u06e0\u06d9\u06db\u06dc\u06ec\u06ec\u06dc\u06df\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06eb\u06df";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2091958360:
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            flow = "\u06e4\u06db\u06e2\u06dc\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06dc\u06e5\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06e4\u06e5\u06d7\u06dc\u06da\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d6\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06ec\u06d9\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    flow = "\u06e4\u06db\u06e2\u06dc\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06dc\u06e5\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06e4\u06e5\u06d7\u06dc\u06da\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d6\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06ec\u06d9\u06da\u06df";
                                }
                            }
                        });
                        String flowAfter = "\u06e8\u06e2\u06e5\u06db\u06e8\u06e7\u06e0\u06df\u06dc\u06eb\u06da\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06db\u06d9\u06e5\u06d6\u06e4\u06d9\u06dc\u06d8\u06e7\u06e2\u06da\u06df\u06e7\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06ec";
                        flow = flowAfter;
                        continue;
                    }
                case 423879436:
                    return;
                case 1339350088:
                    {
                        NormalTypeBannerFragment fragment = this;
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout layout2) {
                                String flow = "\u06e4\u06e0\u06e5\u06dc\u06df\u06e6\u06d8\u06ec\u06e2\u06d9\u06d8\u06ec\u06e6\u06db\u06e2\u06ec\u06e8\u06d7\u06ec\u06e4\u06e8\u06eb\u06da\u06e6\u06e4\u06e2\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e5\u06e2\u06dc\u06e5\u06e6\u06db\u06e0\u06e6\u06df\u06e8\u06e0\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06eb\u06eb\u06e6\u06e8\u06d8\u06dc\u06e7\u06df";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x272 ^ 0x3cf ^ 0x1db ^ 0x5ff2f64d) {
                                        case -1527929780:
                                            flow = "\u06df\u06da\u06d6\u06e1\u06e4\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d9\u06e8\u06d7\u06da\u06d8\u06e5\u06e8\u06dc\u06e7\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06d7\u06e0\u06e6\u06d8\u06e2\u06d9\u06e2\u06d7\u06e5\u06d8\u06d8";
                                            continue;
                                        case -1435144581:
                                            flow = "\u06da\u06e5\u06e6\u06df\u06d9\u06da\u06da\u06d6\u06db\u06e7\u06d7\u06e2\u06e5\u06d6\u06e6\u06e7\u06da\u06e8\u06da\u06d7\u06e8\u06dc\u06d8\u06e5\u06e8\u06da\u06d7\u06e5\u06d9\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06d7\u06e5\u06e4\u06e0\u06da\u06d7\u06e2\u06eb\u06eb\u06d9\u06e1";
                                            continue;
                                        case -839849463:
                                            NormalTypeBannerFragment.access$100(fragment);
                                            flow = "\u06da\u06e7\u06e7\u06d9\u06e7\u06d6\u06d8\u06eb\u06db\u06d7\u06e2\u06dc\u06ec\u06d8\u06ec\u06da\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06e5\u06eb\u06e1\u06e2\u06da\u06e6\u06e8\u06e6\u06d8\u06ec\u06e4\u06d9\u06e2\u06d8\u06e1\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06df\u06df\u06e6\u06e4\u06db\u06ec\u06e5\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        case 1018553945:
                                            return;
                                        case 1751752578:
                                            {
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                flow = "\u06e5\u06da\u06d6\u06e5\u06db\u06db\u06d7\u06df\u06e7\u06d6\u06e1\u06d7\u06e0\u06ec\u06df\u06e5\u06ec\u06dc\u06d8\u06e7\u06db\u06d7\u06e5\u06db\u06dc\u06d9\u06db\u06e0\u06df\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06e0\u06eb\u06e4";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06d6\u06e0\u06df\u06e5\u06e8\u06df\u06e5\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06df\u06eb\u06eb\u06ec\u06e8\u06e8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06d7\u06e0\u06e8\u06e6\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06e5\u06dc\u06da\u06e0\u06d9\u06df\u06df\u06dc\u06e6\u06e7\u06e4\u06e8\u06db\u06e8\u06e4";
                        flow = flowAfter;
                        continue;
                    }
                case 1765218737:
                    {
                        NormalTypeBannerFragment fragment = this;
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout layout2) {
                                String flow = "\u06e8\u06eb\u06db\u06ec\u06eb\u06d6\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06d7\u06d7\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06e7\u06e2\u06e6\u06da\u06dc\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06d7\u06e4\u06e5\u06e1";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x2da ^ 0x2ae ^ 0x36d ^ 0xf790c92d) {
                                        case -954645224:
                                            flow = "\u06d6\u06e5\u06eb\u06e8\u06e0\u06da\u06e2\u06d9\u06eb\u06e6\u06e5\u06e2\u06e4\u06e5\u06d8\u06e6\u06d7\u06d7\u06d6\u06d7\u06d9\u06e4\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06e7\u06ec\u06eb\u06dc\u06e2\u06e8\u06d8";
                                            continue;
                                        case -336472470:
                                            return;
                                        case 531408287:
                                            NormalTypeBannerFragment.access$100(fragment);
                                            flow = "\u06d7\u06d6\u06e0\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06e4\u06df\u06e6\u06e1\u06dc\u06d9\u06e2\u06e8\u06eb\u06e4\u06df\u06db\u06e6\u06d8\u06e6\u06e5\u06e8\u06e8\u06e4\u06e6\u06d9\u06e0\u06e7\u06e7\u06ec\u06e2\u06e6\u06e5\u06e8\u06eb\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1527261458:
                                            flow = "\u06d8\u06eb\u06da\u06e6\u06db\u06e1\u06eb\u06e5\u06e7\u06d6\u06d7\u06d7\u06dc\u06da\u06d6\u06eb\u06d8\u06e4\u06d6\u06db\u06e6\u06e5\u06da\u06e7\u06ec\u06df\u06dc\u06db\u06db\u06e8\u06df\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06e2\u06df\u06eb\u06e4\u06eb\u06e1\u06ec\u06e2\u06eb\u06e2\u06d9\u06e6\u06e0\u06e4\u06eb\u06e7\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06e1\u06dc\u06da\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06e5\u06d9\u06d6\u06d6\u06dc\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06db\u06e6\u06e6\u06d7\u06e8\u06df\u06e0\u06eb\u06d6\u06db\u06e2\u06e1\u06e5\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06d9\u06e8\u06e5\u06d7\u06d6";
                        flow = flowAfter;
                        continue;
                    }
                case 1972514989:
                    {
                        NormalTypeBannerFragment fragment = this;
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String flow = "\u06e4\u06e0\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06dc\u06e5\u06e5\u06e8\u06e1\u06ec\u06d7\u06da\u06e7\u06df\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e4\u06da\u06eb\u06d9\u06d9\u06e0\u06d6\u06e5\u06d8";
                                Intent intent = null;
                                String vodId = null;
                                mainLoop: while (true) {
                                    switch (flow.hashCode() ^ 0x214 ^ 0x3ca ^ 0x259 ^ 0x364818ef) {
                                        case -1136477562:
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            flow = "\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06d9\u06dc\u06eb\u06d7\u06e0\u06e5\u06e4\u06d9\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d7\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06dc";
                                            continue;
                                        case -1049177535:
                                            flow = "\u06da\u06dc\u06e2\u06db\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06e7\u06d7\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06eb\u06e6\u06d7\u06d9\u06e4";
                                            continue;
                                        case -898340952:
                                            {
                                                String subFlow = "\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06d9\u06d6\u06d9\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06d9\u06dc\u06d7\u06e0\u06ec\u06d9\u06e6\u06d8\u06e7\u06e5\u06da\u06e1\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06da\u06df\u06df\u06e1\u06e1\u06e4\u06d6\u06e6\u06d8\u06e6\u06e7\u06dc\u06da\u06db\u06e2\u06e5\u06df\u06da\u06e2\u06d8\u06e7\u06d8\u06e2\u06db\u06e1";
                                                checkLoop: while (true) {
                                                    switch (subFlow.hashCode() ^ 0xa8eeb291) {
                                                        case -2126437022:
                                                            flow = "\u06e6\u06e1\u06ec\u06e1\u06dc\u06df\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e0\u06d6\u06d7\u06e6\u06d7\u06e8\u06d9\u06eb\u06d7\u06e4";
                                                            continue mainLoop;
                                                        case 64065482:
                                                            subFlow = "\u06e0\u06df\u06ec\u06d8\u06e1\u06d6\u06da\u06e2\u06dc\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06dc\u06da\u06e8\u06db\u06e6\u06dc\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06e0\u06e5\u06d7\u06df\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06e7\u06e4\u06eb\u06e8\u06e6";
                                                            continue;
                                                        case 1382974788:
                                                            flow = "\u06d7\u06e0\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06e4\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06da\u06e4\u06dc\u06e1\u06d6\u06db\u06df\u06ec\u06e1\u06df\u06e0\u06e1\u06e6\u06e6\u06db\u06d7\u06da\u06d7\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06dc\u06da\u06e0";
                                                            continue mainLoop;
                                                        case 1755624008:
                                                            {
                                                                String subSub = "\u06ec\u06d7\u06df\u06d7\u06e4\u06e6\u06d8\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06da\u06df\u06db\u06e5\u06d7\u06d7\u06da\u06e4\u06d9\u06e8\u06e4\u06dc\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06eb\u06ec\u06eb\u06db\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0xf467cb08) {
                                                                        case -1411271899:
                                                                            subFlow = "\u06e4\u06d9\u06da\u06db\u06d6\u06df\u06d7\u06e4\u06da\u06dc\u06d7\u06e4\u06e2\u06e7\u06eb\u06dc\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06d7\u06e7\u06e0\u06d7\u06d8\u06df\u06df\u06e0\u06da\u06e6\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06dc\u06da\u06e8\u06e1\u06d6\u06d8\u06ec\u06e0\u06d7\u06ec\u06eb\u06e7";
                                                                            continue checkLoop;
                                                                        case -1194288130:
                                                                            subFlow = "\u06e0\u06e5\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06eb\u06e2\u06e2\u06d7\u06d7\u06e5\u06d9\u06d7\u06e6\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e6\u06db\u06d6\u06e2\u06e6\u06d7\u06e8\u06d8\u06e8\u06d7\u06e5\u06e2\u06e0\u06e7\u06da\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8";
                                                                            continue checkLoop;
                                                                        case -534402069:
                                                                            subSub = "\u06dc\u06df\u06df\u06e5\u06db\u06d7\u06ec\u06e1\u06d6\u06eb\u06d8\u06da\u06d7\u06e2\u06e8\u06e5\u06dc\u06e7\u06e0\u06e2\u06e6\u06e8\u06db\u06df\u06e8\u06d7\u06dc\u06e8\u06d6\u06e5";
                                                                            continue;
                                                                        case 1302735551:
                                                                            subSub = vodId != null
                                                                                    ? "\u06eb\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06e4\u06da\u06da\u06e8\u06d9\u06df\u06d9\u06e1\u06e8\u06d9\u06da\u06d7\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06eb\u06df\u06e2\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06eb\u06e7\u06e1\u06e7\u06db\u06d7\u06e5\u06db\u06e2\u06d6\u06d6\u06e5\u06e2\u06ec\u06e8\u06da\u06e5\u06e4"
                                                                                    : "\u06d6\u06d6\u06d7\u06d6\u06d6\u06e7\u06d6\u06d6\u06dc\u06d8\u06d6\u06e6\u06e5\u06e6\u06eb\u06db\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06d6\u06e8\u06eb\u06e1\u06e0\u06db\u06dc\u06db\u06e6\u06e7\u06d7\u06d6\u06e1\u06e0\u06d9\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -758953763:
                                            flow = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06d8\u06e4\u06dc\u06e4\u06e7\u06d7\u06e4\u06d7\u06e8\u06e6\u06d7\u06eb\u06e2\u06e2\u06e6\u06d9\u06d9\u06da\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06db\u06db\u06e0\u06e6\u06dc\u06d8";
                                            continue;
                                        case 418563355:
                                            flow = "\u06db\u06db\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06e1\u06e4\u06e7\u06dc\u06e4\u06eb\u06ec\u06e8\u06e6\u06e7\u06d7\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06e7\u06e7\u06db\u06db\u06da\u06e0\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06e1\u06ec\u06e7\u06e1\u06d7\u06d6\u06df";
                                            continue;
                                        case 964503494:
                                            return;
                                        case 1362879264:
                                            {
                                                intent.putExtra("vod_id", vodId);
                                                flow = "\u06e0\u06e1\u06e6\u06d9\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06d8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06eb\u06db\u06eb\u06e1\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06e2";
                                                continue;
                                            }
                                        case 1383468464:
                                            fragment.startActivity(intent);
                                            flow = "\u06d7\u06e0\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06e4\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06da\u06e4\u06dc\u06e1\u06d6\u06db\u06df\u06ec\u06e1\u06df\u06e0\u06e1\u06e6\u06e6\u06db\u06d7\u06da\u06d7\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06dc\u06da\u06e0";
                                            continue;
                                        case 2038913932:
                                            flow = "\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06e8\u06e6";
                                            continue;
                                        case 2092021753:
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            flow = "\u06e0\u06eb\u06e7\u06eb\u06e5\u06d9\u06d7\u06e0\u06da\u06ec\u06d9\u06da\u06d9\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06eb\u06eb\u06e4\u06eb\u06e8\u06e4\u06db\u06da\u06d8\u06da\u06e4\u06e5\u06e5\u06e8\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06dc\u06dc\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06da\u06df\u06da\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06df\u06e2\u06e5\u06e8\u06e1\u06d8\u06e5\u06df\u06dc\u06e5\u06e8\u06e1\u06d8\u06db\u06e6\u06d7\u06ec\u06ec\u06ec\u06e4\u06da\u06e6\u06e6\u06da\u06d9\u06d7\u06eb\u06e4\u06e5\u06df\u06e4\u06e8";
                        flow = flowAfter;
                        continue;
                    }
                case 2116601018:
                    flow = "\u06e0\u06e5\u06d8\u06e8\u06e8\u06d9\u06dc\u06e0\u06e4\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06ec\u06e2\u06ec\u06e0\u06e7\u06e5\u06e8\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06e7\u06d9\u06e5\u06e8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
