package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;

    @Override
    public void initListener() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06df\u06d8\u06e5\u06db\u06e2\u06e2\u06d6\u06e5\u06dc\u06e1\u06d6\u06ec\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06e6\u06e7\u06e4\u06d8\u06e2\u06e4\u06da\u06ec\u06d7\u06e1\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x20 ^ 0x1ea ^ 0xb11a60eb) {
                case -1697611130:
                    {
                        TypeHomeFragment fragment = this;
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String step = "\u06eb\u06e1\u06db\u06d6\u06df\u06e8\u06db\u06ec\u06e7\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06eb\u06e7\u06e2\u06e7\u06e4\u06e0\u06df\u06ec\u06e0\u06d9\u06e1\u06d8\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06eb\u06e8\u06e5\u06d9\u06e2\u06e8\u06e4\u06e2";
                                while (true) {
                                    switch (step.hashCode() ^ 0x396 ^ 0x15 ^ 0x272 ^ 0x33c37574) {
                                        case -2062579247:
                                            super.onScrollStateChanged(recyclerView, newState);
                                            step = "\u06e1\u06e6\u06d6\u06e2\u06e5\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d9\u06d9\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06d8\u06e7\u06dc\u06df\u06e4\u06e6\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06d9";
                                            continue;
                                        case -1249821768:
                                            return;
                                        case -1161320473:
                                            step = "\u06e6\u06e1\u06e5\u06db\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06e4\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06e6\u06df\u06d6\u06e1\u06d6\u06d8\u06ec\u06e4\u06e7\u06d8\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1\u06e2\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06da\u06db\u06e7\u06eb\u06df\u06e5\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6";
                                            continue;
                                        case 238118954:
                                            step = "\u06e8\u06db\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06db\u06e1\u06eb\u06d6\u06d9\u06ec\u06e5\u06e7\u06eb\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06e8\u06eb\u06d9\u06eb\u06da\u06e0\u06d6\u06d7\u06ec";
                                            continue;
                                        case 1091094236:
                                            step = "\u06dc\u06e1\u06dc\u06e7\u06d7\u06df\u06da\u06e7\u06db\u06df\u06d6\u06e5\u06d8\u06d7\u06db\u06df\u06ec\u06eb\u06eb\u06dc\u06e0\u06d7\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06da\u06db\u06dc\u06e0\u06df\u06e1\u06dc\u06e1\u06d6\u06e8\u06d8\u06da\u06d6\u06db\u06d6\u06dc\u06db\u06d7\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String step = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06ec\u06e0\u06e7\u06dc\u06d8\u06e7\u06e0\u06eb\u06ec\u06db\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8";
                                outer: while (true) {
                                    dispatch: switch (step.hashCode() ^ 0x358 ^ 0x24e ^ 0x1dc ^ 0x7662ff3d) {
                                        case -2080864900:
                                            {
                                                TypeHomeFragment.access$512(fragment, dy);
                                                step = "\u06e7\u06eb\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e0\u06db\u06d8\u06d9\u06e7\u06e0\u06d8\u06eb\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06e7\u06e5\u06e1\u06e6\u06df\u06eb\u06da\u06e4\u06dc\u06e6\u06e2\u06e1\u06dc\u06ec\u06d6\u06d8";
                                                continue;
                                            }
                                        case -2037673901:
                                            return;
                                        case -1640029956:
                                            step = "\u06da\u06e5\u06e6\u06df\u06d9\u06db\u06e1\u06d9\u06d8\u06d7\u06e4\u06db\u06d7\u06e6\u06da\u06d6\u06e1\u06da\u06e6\u06e1\u06eb\u06df\u06ec\u06ec\u06d9\u06d6\u06d6\u06d8\u06db\u06d6\u06df\u06d7\u06e5\u06df\u06e8\u06d7\u06e1\u06d8";
                                            continue;
                                        case -1605733280:
                                            step = "\u06e4\u06db\u06e5\u06e5\u06db\u06dc\u06d8\u06df\u06d9\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5\u06e8\u06df\u06e7\u06e6\u06e8\u06e7\u06e4\u06e4\u06ec\u06db\u06df\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8";
                                            continue;
                                        case -396874035:
                                            break;
                                        case -280029626:
                                            step = "\u06ec\u06d7\u06e5\u06df\u06d6\u06d8\u06dc\u06e8\u06da\u06e5\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06eb\u06e1\u06d9\u06d6\u06d8\u06e5\u06e5\u06d9\u06e4\u06df\u06d6\u06ec\u06e6\u06e5\u06d8\u06db\u06d7\u06db\u06e7\u06e6\u06e1\u06d8\u06eb\u06e0\u06d8\u06df\u06e8\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06da\u06e7\u06e1\u06d8";
                                            continue;
                                        case -256946859:
                                            {
                                                String branch = "\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06d9\u06d6\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06dc\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06eb\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb\u06d6\u06e6\u06e1\u06e0\u06e5\u06e7\u06d7\u06e8\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06d7\u06d8\u06db\u06d9";
                                                checkOffset: while (true) {
                                                    switch (branch.hashCode() ^ 0xb04b0775) {
                                                        case -395161154:
                                                            step = "\u06e7\u06ec\u06ec\u06d7\u06e1\u06e8\u06e6\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06e0\u06d7\u06d9\u06e2\u06eb\u06d8\u06e5\u06ec\u06e5\u06e6\u06d8\u06eb\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d6\u06d6\u06df\u06ec\u06e7\u06d6\u06d6\u06df\u06e6\u06d8";
                                                            continue outer;
                                                        case -122487157:
                                                            step = "\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06d9\u06e1\u06e5\u06ec\u06df\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06d8\u06d7\u06e5\u06e8\u06df\u06d9\u06da\u06d6\u06e0\u06e4\u06e0\u06d7\u06d8\u06e7\u06e2\u06dc\u06d9\u06df";
                                                            continue outer;
                                                        case 189471922:
                                                            branch = "\u06d9\u06e8\u06e6\u06e1\u06df\u06e0\u06e2\u06dc\u06d9\u06d9\u06e8\u06df\u06d6\u06da\u06e6\u06e5\u06da\u06eb\u06da\u06eb\u06e5\u06e5\u06e4\u06d6\u06db\u06e0\u06e2\u06e1\u06e4\u06da\u06e2\u06da\u06e8\u06db\u06e1\u06d8\u06d7\u06e8\u06e4\u06df\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e2";
                                                            continue;
                                                        case 1347775524:
                                                            {
                                                                String test = "\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d6\u06d9\u06dc\u06db\u06df\u06e1\u06e7\u06da\u06e5\u06d9\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d6\u06e8\u06db\u06df\u06ec\u06e0\u06e7\u06d9\u06d8\u06e8\u06d7";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0x104e0559) {
                                                                        case -1575600558:
                                                                            branch = "\u06e0\u06db\u06dc\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06e0\u06d7\u06e2\u06d7\u06e4\u06e8\u06ec\u06e8\u06e1\u06d8\u06e4\u06db\u06e2\u06e5\u06e5\u06e5\u06e2\u06e7\u06df\u06d9\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06df\u06df\u06e6\u06e1\u06e7\u06d6\u06e2\u06e2\u06e0\u06d9";
                                                                            continue checkOffset;
                                                                        case -880220260:
                                                                            test = TypeHomeFragment.access$500(fragment)
                                                                                    < TypeHomeFragment.access$600(fragment)
                                                                                    ? "\u06e2\u06ec\u06da\u06e8\u06d7\u06ec\u06e5\u06e6\u06da\u06d8\u06e2\u06d6\u06e1\u06e8\u06e4\u06d9\u06e4\u06df\u06e0\u06eb\u06e8\u06db\u06ec\u06eb\u06df\u06da\u06dc\u06dc\u06d6\u06e7\u06e2\u06e0\u06d6\u06eb\u06e6"
                                                                                    : "\u06d6\u06e5\u06e0\u06d8\u06e2\u06e8\u06e5\u06d9\u06e6\u06dc\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -474539766:
                                                                            test = "\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06e2\u06d8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e5\u06e4\u06e8\u06db\u06e6\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d7\u06e4\u06d7\u06d7\u06ec\u06e5\u06e1\u06da\u06ec\u06eb\u06e5\u06dc\u06d7\u06e5\u06e8\u06e8\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0";
                                                                            continue;
                                                                        case 679741247:
                                                                            branch = "\u06e1\u06e5\u06e6\u06dc\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06e5\u06d6\u06d8\u06d9\u06d7\u06da\u06d8\u06e8\u06e5\u06d8\u06e5\u06e1\u06d7\u06db\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06d8\u06e0\u06ec\u06e6\u06e2\u06e0\u06da\u06e5\u06e4\u06db\u06d6\u06e2\u06eb";
                                                                            continue checkOffset;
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
                                        case -205565234:
                                            step = "\u06d7\u06e1\u06dc\u06e1\u06eb\u06e6\u06e4\u06eb\u06da\u06df\u06e5\u06e6\u06d6\u06e7\u06ec\u06df\u06db\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06d7\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06eb\u06d8\u06ec\u06dc\u06e8\u06dc\u06db\u06e6\u06d8";
                                            continue;
                                        case 59118267:
                                            TypeHomeFragment.access$400(fragment).startAutoPlay();
                                            step = "\u06d9\u06e8\u06e2\u06da\u06e4\u06d8\u06df\u06dc\u06e6\u06e0\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06d9\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06da\u06dc\u06e4\u06d6\u06e6\u06e7\u06db\u06e0\u06e8\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06e5\u06db\u06e4\u06df\u06d6\u06d6\u06d8\u06d6\u06e8\u06db\u06d9\u06df\u06e2\u06d9\u06d6\u06d8";
                                            continue;
                                        case 358392691:
                                            super.onScrolled(recyclerView, dx, dy);
                                            step = "\u06d8\u06e6\u06df\u06eb\u06e6\u06df\u06da\u06e8\u06e7\u06e2\u06e1\u06e1\u06e4\u06e5\u06e2\u06e5\u06e7\u06e5\u06e1\u06db\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06d7\u06ec\u06d9\u06e1\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1058751143:
                                            {
                                                String branch = "\u06e4\u06e2\u06eb\u06d9\u06ec\u06da\u06dc\u06e0\u06e7\u06df\u06d6\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e0\u06e7\u06e0\u06d8\u06dc\u06dc\u06da\u06e7\u06d8\u06e0\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06eb";
                                                checkBanner: while (true) {
                                                    switch (branch.hashCode() ^ 0x47ccc000) {
                                                        case -1963743178:
                                                            break dispatch;
                                                        case -873526444:
                                                            branch = "\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06da\u06d8\u06d7\u06e2\u06e6\u06df\u06ec\u06e5\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06eb\u06df\u06e7\u06e6\u06d7\u06e6\u06e0\u06d8\u06d9\u06e0\u06e7\u06df\u06e5\u06da\u06e8\u06d8\u06ec\u06eb\u06da";
                                                            continue;
                                                        case -592552827:
                                                            step = "\u06e4\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06d7\u06e5\u06e2\u06d9\u06d9\u06e8\u06e0\u06e1\u06d9\u06d9\u06da\u06d6\u06e4\u06e1\u06e8\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06dc\u06e0\u06e6\u06e7";
                                                            continue outer;
                                                        case 325109214:
                                                            {
                                                                String test = "\u06e5\u06ec\u06e1\u06d8\u06e5\u06e5\u06df\u06e5\u06e5\u06eb\u06d6\u06e4\u06e1\u06d8\u06e2\u06dc\u06dc\u06d9\u06e8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8\u06db\u06d6\u06e1\u06e4\u06d9\u06db\u06e4\u06e0\u06db";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0x10fd6b47) {
                                                                        case -835556132:
                                                                            test = TypeHomeFragment.access$400(fragment) != null
                                                                                    ? "\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d6\u06d6\u06df\u06d6\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06e1\u06e0\u06db\u06e0\u06e8\u06eb\u06d9\u06db"
                                                                                    : "\u06e0\u06ec\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06e6\u06da\u06e1\u06e1\u06d9\u06e8\u06e1\u06dc\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e6\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06e2\u06d7\u06e7\u06e4\u06d6\u06d8\u06e1\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06df";
                                                                            continue;
                                                                        case -333413452:
                                                                            branch = "\u06e2\u06e7\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06e8\u06e5\u06e1\u06dc\u06eb\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06e5\u06df\u06e6\u06dc\u06ec\u06ec\u06e2\u06df\u06e8\u06e5\u06e0\u06e8";
                                                                            continue checkBanner;
                                                                        case 1297248825:
                                                                            branch = "\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06eb\u06e8\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06d6\u06d7\u06e6\u06e7\u06dc";
                                                                            continue checkBanner;
                                                                        case 1577731541:
                                                                            test = "\u06d8\u06db\u06eb\u06ec\u06db\u06e1\u06e8\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06d8\u06db\u06eb\u06d9\u06e6\u06da\u06d8\u06eb\u06e1\u06e6\u06d8";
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
                                        case 1951872037:
                                            TypeHomeFragment.access$400(fragment).stopAutoPlay();
                                            step = "\u06e2\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06dc\u06e6\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = "\u06e2\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06dc\u06e6\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e7\u06dc\u06d8";
                                }
                            }
                        });
                        state = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e4\u06e8\u06e4\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06d7\u06dc\u06d6\u06d7\u06dc\u06df\u06e6\u06e6\u06e2\u06da\u06e7\u06eb\u06df\u06d9\u06da\u06e2\u06db\u06dc\u06eb\u06da\u06eb\u06df\u06e0\u06df\u06e2\u06e6\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -1053362232:
                    state = "\u06d6\u06e2\u06e7\u06d8\u06e2\u06d8\u06e6\u06e6\u06e7\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06d6\u06da\u06df\u06e5\u06e4\u06e1\u06d6\u06e0\u06d9\u06e8\u06eb\u06e6\u06eb\u06d7\u06d8\u06e8\u06d8\u06ec\u06e0\u06d8\u06eb\u06dc\u06e8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -892238299:
                    return;
                case -538875205:
                    mTypeHomeAdapter.addChildClickViewIds(R.id.tv_type_summary);
                    state = "\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06ec\u06df\u06e5\u06eb\u06e5\u06da\u06dc\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e5\u06e4\u06e8\u06e6\u06e7";
                    continue;
                case 987689701:
                    {
                        TypeHomeFragment fragment = this;
                        mTypeHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                String step = "\u06ec\u06e1\u06e5\u06e4\u06d7\u06dc\u06d8\u06df\u06e5\u06e1\u06df\u06d7\u06e6\u06db\u06df\u06d7\u06d6\u06dc\u06eb\u06e7\u06e6\u06e0\u06e6\u06ec\u06e5\u06d6\u06d8\u06d6\u06d9\u06e2";
                                outer: while (true) {
                                    switch (step.hashCode() ^ 0xf1 ^ 0x4f ^ 0x3be ^ 0x68991d0e) {
                                        case -1679909451:
                                            {
                                                String branch = "\u06dc\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06e5\u06e0\u06d6\u06e4\u06dc\u06e7\u06dc\u06d9\u06d9\u06e0\u06e5\u06da\u06eb\u06e1\u06d9\u06e5\u06dc\u06e1\u06d8";
                                                checkView: while (true) {
                                                    switch (branch.hashCode() ^ 0x6d79c83b) {
                                                        case 734706697:
                                                            step = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06ec\u06d8\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                                            continue outer;
                                                        case 978391509:
                                                            {
                                                                String test = "\u06db\u06dc\u06dc\u06d7\u06ec\u06e5\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06e8\u06e6\u06d6\u06e2\u06df\u06e0\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06df\u06e1\u06e4";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0xc640f392) {
                                                                        case -1472216036:
                                                                            test = "\u06db\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06ec\u06e4\u06e0\u06e5\u06e4\u06e6\u06eb\u06e6\u06e2\u06da\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e5\u06da\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8";
                                                                            continue;
                                                                        case -1290889449:
                                                                            test = view.getId() == R.id.tv_type_summary
                                                                                    ? "\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06eb\u06eb\u06ec\u06db\u06e8\u06e1\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06df\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e0\u06e7\u06d8\u06db\u06e4\u06df\u06e5\u06eb"
                                                                                    : "\u06eb\u06d6\u06e1\u06d8\u06e5\u06d6\u06e2\u06e0\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06d7\u06e6\u06d6\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e4\u06d8\u06e4\u06e0\u06ec\u06e6\u06ec\u06d7\u06e2\u06dc\u06d6\u06d7\u06e7\u06da\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case -738234204:
                                                                            branch = "\u06e6\u06d7\u06e1\u06e7\u06d6\u06d8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06db\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06e8\u06dc\u06e2\u06dc\u06e1\u06e8\u06db\u06e2\u06e2\u06e1\u06d8\u06ec\u06db";
                                                                            continue checkView;
                                                                        case 523752407:
                                                                            branch = "\u06ec\u06e6\u06e5\u06e1\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06d9\u06e6\u06e0\u06da\u06e7\u06d8\u06eb\u06d9\u06d9\u06d9\u06e4\u06e8\u06eb\u06d7\u06e1\u06d9\u06e0\u06e8\u06d8";
                                                                            continue checkView;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1187804429:
                                                            step = "\u06da\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06e7\u06d7\u06e8\u06e1\u06db\u06e1\u06e7\u06e6\u06ec\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e0\u06eb\u06d6\u06e6\u06d6";
                                                            continue outer;
                                                        case 1611796540:
                                                            branch = "\u06e4\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06e5\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06e4\u06db\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1590915885:
                                            return;
                                        case -1435655230:
                                            ((ViewPager) fragment.getParentFragment().getView().findViewById(R.id.vp_type))
                                                    .setCurrentItem(position + 1);
                                            step = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06ec\u06d8\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                            continue;
                                        case -732225078:
                                            step = "\u06eb\u06dc\u06e8\u06d9\u06e0\u06e6\u06d8\u06df\u06df\u06ec\u06d6\u06d7\u06d7\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06e0\u06e2\u06ec\u06df\u06e1\u06d8\u06dc\u06e5\u06db\u06e2\u06da\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5";
                                            continue;
                                        case 444318466:
                                            step = "\u06d6\u06e7\u06e6\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06eb\u06e2\u06e8\u06e7\u06d6\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06d9\u06e7\u06df\u06e5\u06d8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06e5\u06e5\u06d8";
                                            continue;
                                        case 817618005:
                                            step = "\u06ec\u06e5\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06e1\u06db\u06eb\u06e7\u06e8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06e0\u06e1\u06df\u06dc\u06d6\u06e4\u06d6\u06e8\u06e2\u06ec\u06e0\u06e2\u06e5\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06ec\u06eb\u06dc\u06ec\u06e8\u06e1\u06e1\u06dc\u06d9\u06eb\u06e4\u06d8";
                                            continue;
                                        case 903574663:
                                            step = "\u06e6\u06e7\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06d9\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0\u06df\u06e4\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d7\u06d8\u06e1\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06df\u06e2\u06e7\u06e2\u06e0\u06e7\u06ec\u06e0\u06e4\u06e0\u06d6\u06ec\u06e6\u06d8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06e7\u06e2\u06eb\u06e6\u06e7\u06e0\u06db\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06d7\u06e5\u06db\u06e1\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06df\u06d7\u06e5\u06da\u06e4\u06e0\u06e2";
                        continue;
                    }
                case 1123869347:
                    mRecommendAdapter.setOnItemClickListener((adapter, view, position) ->
                            ((ViewPager) getParentFragment().getView().findViewById(R.id.vp_type))
                                    .setCurrentItem(position + 1 + mRecommendAdapter.getData().size()));
                    state = "\u06ec\u06e7\u06d6\u06d8\u06eb\u06d9\u06d9\u06e7\u06eb\u06d8\u06da\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06db\u06e6\u06e7\u06d9\u06ec\u06df\u06e7\u06ec\u06e7\u06df\u06d6\u06e1\u06d7\u06e4\u06e8\u06d7\u06e4\u06d9\u06e4\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1782364520:
                    {
                        TypeHomeFragment fragment = this;
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String step = "\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e2\u06e2\u06e7\u06df\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06e2\u06e4\u06e0\u06e4\u06dc\u06d9\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06e8\u06e7\u06e7\u06dc\u06df\u06d9\u06e1\u06e2\u06d9\u06d7\u06d7\u06e5";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1be ^ 0x16a ^ 0x4d ^ 0xdcc471a) {
                                        case -700287763:
                                            return;
                                        case -216329895:
                                            step = "\u06db\u06e1\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06e8\u06d8\u06df\u06eb\u06e7\u06e6\u06e4\u06d8\u06df\u06db\u06eb";
                                            continue;
                                        case 485133968:
                                            step = "\u06e1\u06ec\u06da\u06e7\u06d6\u06da\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06d7\u06ec\u06d7\u06d7\u06e8\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06e0\u06e1\u06db\u06e0\u06e5\u06db\u06d6\u06db\u06ec\u06da\u06eb\u06e1\u06dc\u06d9\u06ec\u06e8\u06db\u06df\u06dc\u06d8\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d7\u06d8\u06da\u06da";
                                            continue;
                                        case 492434224:
                                            TypeHomeFragment.access$300(fragment);
                                            step = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06d9\u06d9\u06da\u06d7\u06e0\u06eb\u06e8\u06da\u06e6\u06db\u06e6\u06eb\u06e6\u06d7\u06db\u06e6\u06eb\u06d7\u06da\u06d7\u06e8\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06e7\u06db\u06d9\u06e5\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
