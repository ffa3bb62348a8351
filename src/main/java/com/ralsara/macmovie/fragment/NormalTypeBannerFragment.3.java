package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class NormalTypeBannerFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;

    private Banner mBanner;

    // Inflates the banner header and sets up its image loader, click and page-change listeners.
    private View getBannerView() {
        String state = "\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06eb\u06e2\u06e4\u06d7\u06df\u06e8\u06e1\u06e8\u06e2\u06e1\u06e1\u06e5\u06e1\u06d9\u06e4\u06e5\u06d8\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e1\u06d9\u06e0\u06d7\u06e1\u06e8\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06e7";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0xf0 ^ 0x2ea ^ 0xb7679570) {
                case -2045524939:
                    mBanner.setDelayTime(5000);

                    state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06df\u06e2\u06dc\u06e6\u06da\u06dc\u06d9\u06e6\u06e2\u06e0\u06e2\u06da\u06db\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06df\u06e2\u06eb\u06e1\u06db\u06e7\u06dc\u06d8\u06db\u06e5\u06e2\u06d6\u06e7\u06eb\u06d6\u06e4\u06e4\u06ec\u06e7";
                    continue;
                case -1862614120:
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e7\u06d9\u06d8\u06db\u06d9\u06d7\u06df\u06d6\u06e4\u06e2\u06e5\u06e1\u06e6\u06dc\u06e7\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06e1\u06d7";
                    continue;
                case -1334132780:
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06eb\u06e7\u06db\u06db\u06e6\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e5\u06e8\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06df\u06d8\u06d8\u06e5\u06d7\u06df\u06e6\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case -943095143:
                    state = "\u06d6\u06df\u06e8\u06eb\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06d6\u06db\u06df\u06df\u06e2\u06d6\u06d9\u06d6\u06d7\u06e1\u06d8\u06dc\u06e4\u06e8\u06dc\u06da\u06dc\u06e1\u06d6\u06ec\u06e0\u06e5\u06d7\u06e8\u06e8\u06d9\u06da\u06e8\u06e8\u06e0\u06d9\u06dc\u06ec";
                    continue;
                case -546706141:
                    banner.setBannerStyle(5);
                    state = "\u06d6\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06e6\u06e5\u06d8\u06e2\u06eb\u06e5\u06e7\u06eb\u06d7\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06d7\u06e7\u06eb\u06d9\u06eb\u06eb\u06ec\u06e5\u06df\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06dc\u06df\u06ec\u06dc\u06e8";
                    continue;
                case -370967522:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06da\u06df\u06e8\u06e7\u06e0\u06e7\u06db\u06e8\u06e5\u06e2\u06d9\u06e0\u06e8\u06e7\u06e6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06ec\u06d6\u06df";
                    continue;
                case -202646111:
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            Intent intent = null;
                            String state = "\u06e6\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e1\u06df\u06eb\u06e5\u06ec\u06e7\u06e2\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06e1\u06e8\u06e5\u06e7\u06e5\u06ec\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e4\u06eb\u06df\u06e7\u06e0\u06e7\u06e4\u06d6\u06e4\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xa4 ^ 0x146 ^ 0x148 ^ 0x487c90c6) {
                                    case -1799537400:
                                        state = "\u06e1\u06e4\u06e6\u06e2\u06e5\u06e1\u06e1\u06e6\u06da\u06eb\u06e6\u06e7\u06e1\u06e6\u06d8\u06da\u06d9\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06e1\u06e4\u06e8\u06d9\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e0\u06e8\u06da\u06d7\u06e2\u06da\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06e2\u06e0\u06e5";
                                        continue;
                                    case -1569112995:
                                        return;
                                    case -1325992481:
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(NormalTypeBannerFragment.this),
                                                VodDetailActivity.class);

                                        state = "\u06e0\u06df\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06d9\u06e4\u06d7\u06df\u06db\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06e2\u06e6\u06eb\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06d9\u06d8\u06da\u06e1\u06df\u06d9\u06d8\u06e5\u06d6";
                                        continue;
                                    case -1041339495:
                                        state = "\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e4\u06da\u06e7\u06e8\u06e1\u06e0\u06d9\u06eb\u06dc\u06e5\u06d8\u06e5\u06e7\u06eb\u06dc\u06d6\u06e0\u06dc\u06d6\u06e2\u06d6\u06df\u06d7\u06eb\u06e7\u06d8\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8";
                                        continue;
                                    case 212207131:
                                        startActivity(intent);
                                        state = "\u06df\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06e0\u06e0\u06ec\u06e1\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5\u06eb\u06d8\u06e6\u06db\u06df\u06e6\u06da\u06e4\u06d9\u06e0\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1040754748:
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.access$1100(NormalTypeBannerFragment.this).get(position))
                                                        .getVodId());

                                        state = "\u06db\u06dc\u06e7\u06d6\u06e8\u06df\u06e4\u06e4\u06e7\u06e7\u06eb\u06e2\u06ec\u06e7\u06df\u06d9\u06dc\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d9\u06db\u06dc\u06df\u06d6\u06d8\u06d9\u06d7\u06e8\u06e5\u06e1\u06e4\u06e7\u06e0\u06e0\u06e0\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06da\u06e4\u06e7\u06e0\u06dc\u06dc\u06d8\u06eb\u06e0\u06eb\u06e1\u06d6\u06eb\u06eb\u06eb\u06eb\u06d9\u06db\u06e5\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06d8";
                    continue;
                case 762102434:
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int stateValue) {
                            String state = "\u06e5\u06e2\u06e2\u06e1\u06eb\u06dc\u06d9\u06df\u06e1\u06ec\u06e5\u06da\u06eb\u06e1\u06d9\u06e4\u06d9\u06db\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06df\u06e2\u06da\u06d7\u06e1\u06df\u06db\u06eb\u06d6\u06e4\u06dc\u06d8\u06e0\u06e7\u06dfO";
                            while (true) {
                                switch (state.hashCode() ^ 0xf2 ^ 0x338 ^ 0x150 ^ 0x66af600a) {
                                    case 1019071051:
                                        state = "\u06e1\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e5\u06da\u06eb\u06ec\u06da\u06dc\u06e8\u06e0\u06e8\u06e5\u06eb\u06eb\u06e6\u06d7\u06ec\u06d7\u06d9\u06dc\u06df\u06eb\u06d7\u06da\u06e2";
                                        continue;
                                    case 1152705635:
                                        return;
                                    case 1190196101:
                                        state = "\u06e0\u06df\u06eb\u06eb\u06dc\u06e8\u06d8\u06df\u06d7\u06e1\u06e8\u06e0\u06e4\u06e4\u06d6\u06e5\u06d8\u06db\u06d7\u06e7\u06e0\u06e8\u06e5\u06d6\u06e6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06df\u06e4\u06e8\u06d6\u06d7\u06eb\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String state = "\u06e4\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06da\u06d8\u06db\u06e0\u06e8\u06e5\u06dc\u06e8\u06e5\u06d7\u06da\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06d6\u06d6\u06e4\u06e0\u06d8\u06df\u06df\u06df\u06e4\u06e1\u06d9\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f6 ^ 0x334 ^ 0x19b ^ 0x9f7ed896) {
                                    case -1915164554:
                                        state = "\u06dc\u06dc\u06e0\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06e4\u06eb\u06d6\u06d6\u06df\u06e8\u06eb\u06e7\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06dc\u06e8\u06d6\u06e0\u06e1\u06d7\u06e1\u06da\u06e8\u06d9\u06eb\u06e8\u06d6\u06d8\u06d9\u06e5\u06e4";
                                        continue;
                                    case -1549196559:
                                        state = "\u06d9\u06ec\u06e2\u06da\u06e6\u06eb\u06d8\u06eb\u06eb\u06e6\u06e4\u06d8\u06d6\u06e0\u06e7\u06ec\u06dc\u06e1\u06d7\u06d6\u06dc\u06d8\u06e6\u06e8\u06db\u06df\u06d8\u06e5\u06db\u06d6\u06db";
                                        continue;
                                    case -1353712258:
                                        return;
                                    case -1219556737:
                                        state = "\u06e1\u06d8\u06d9\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d8\u06e4\u06db\u06e5\u06d7\u06ec\u06db\u06e6\u06eb\u06d8\u06e4\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06e4";
                                        continue;
                                    case -994308541:
                                        state = "\u06e2\u06e5\u06eb\u06e1\u06df\u06e6\u06d8\u06da\u06d8\u06ec\u06df\u06e1\u06ec\u06e2\u06e6\u06eb\u06dc\u06e1\u06dc\u06db\u06d9\u06d8\u06d8\u06e6\u06e2\u06e0\u06e0\u06dc\u06d8\u06d9\u06dc\u06e0\u06d7\u06e4\u06dc\u06d7\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state = "\u06ec\u06da\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06d9\u06d7\u06d6\u06e8\u06da\u06e2\u06e6\u06ec\u06e7\u06e4\u06db\u06dc\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06da\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e1\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x26b ^ 0xa1 ^ 0x13 ^ 0xdc00fe71) {
                                    case -1882367719:
                                        NormalTypeBannerFragment.access$802(NormalTypeBannerFragment.this, position);

                                        state = "\u06d9\u06e1\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06df\u06da\u06e1\u06d9\u06e8\u06e1\u06dc\u06e8\u06e2\u06db\u06db\u06da\u06ec\u06d6\u06e8\u06e7\u06db\u06e7\u06dc";
                                        continue;
                                    case -666322324:
                                        state = "\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06ec\u06dc\u06ec\u06d6\u06e8\u06e5\u06eb\u06e5\u06e0\u06d6\u06d8\u06e8\u06d7\u06d9\u06e6\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06d8\u06e6\u06da\u06e0\u06db\u06d6\u06d8\u06db\u06df\u06e2";
                                        continue;
                                    case 126872335:
                                        state = "\u06ec\u06e0\u06e1\u06e1\u06e0\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e4\u06e2\u06e2\u06d8\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06d8\u06d6\u06e6\u06d9\u06df\u06d7\u06e4\u06d8\u06d9\u06e5\u06e5\u06e4\u06e7";
                                        continue;
                                    case 873583530:
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(NormalTypeBannerFragment.this).get(position)));
                                        state = "\u06e2\u06d9\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06dc\u06e7\u06d7\u06eb\u06e8\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06d7\u06e2\u06e7\u06d6\u06e4\u06e8";
                                        continue;
                                    case 955874561:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06e1\u06e8\u06e7\u06eb\u06e8\u06e0\u06e1\u06e7\u06e5\u06e2\u06e0\u06e0\u06d9\u06e8\u06e5\u06e1\u06d6\u06d6\u06df\u06e0\u06e0\u06e6\u06ec\u06d9\u06df\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06e7\u06d7\u06db\u06e8\u06d9\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 819412046:
                    mBanner = banner;
                    state = "\u06d6\u06d6\u06da\u06e7\u06db\u06e0\u06d9\u06d7\u06ec\u06e5\u06e1\u06da\u06d8\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e6\u06e4\u06dc\u06da\u06e5\u06db\u06ec\u06e6\u06d8\u06da\u06db\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e2\u06e8\u06e8\u06eb\u06e2\u06e4\u06e1";
                    continue;
                case 1096100049:
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, View view) {
                            String state = "\u06e5\u06e0\u06eb\u06e1\u06ec\u06e1\u06e0\u06da\u06db\u06d7\u06e6\u06e8\u06db\u06e4\u06da\u06d7\u06df\u06e1\u06e4\u06e6\u06d8\u06e2\u06e7\u06d8\u06e5\u06e2\u06e4\u06e0\u06d7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x13a ^ 0x23 ^ 0xef ^ 0xc05a7312) {
                                    case -2032019067:
                                        state = "\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06eb\u06ec\u06e1\u06eb\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06e5\u06ec\u06e1\u06e4\u06e5\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06e0\u06d8\u06e2\u06dc\u06e0\u06dc\u06e8\u06dc\u06d8\u06ec\u06e7\u06dc\u06df\u06e1\u06ec\u06db\u06d8\u06da\u06e6\u06e4\u06e5\u06d9\u06db\u06df\u06e8";
                                        continue;
                                    case -1482331591:
                                        state = "\u06d8\u06e4\u06e5\u06da\u06dc\u06e4\u06e0\u06df\u06eb\u06e5\u06dc\u06df\u06eb\u06ec\u06e4\u06eb\u06ec\u06e2\u06dc\u06d6\u06e1\u06dc\u06dc\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e1\u06d9\u06da\u06d7\u06d8\u06df\u06e4\u06e2\u06e1\u06dc\u06d8";
                                        continue;
                                    case 441758089:
                                        state = "\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06eb\u06df\u06eb\u06e6\u06dc\u06d8\u06e5\u06e1\u06e1\u06e8\u06d6\u06dc\u06e2\u06e0\u06e6\u06e6\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06e0\u06ec\u06dc";
                                        continue;
                                    case 755332310:
                                        state = "\u06da\u06e5\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06eb\u06eb\u06d9\u06df\u06e1\u06d8\u06e8\u06db\u06e6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d7\u06df\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e8\u06e6\u06e1\u06dc\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d7\u06e6\u06ec\u06ec\u06e0\u06e6\u06d8";
                                        continue;
                                    case 842131871:
                                        return;
                                    case 1476337946:
                                        displayImage(context, path, (ImageView) view);
                                        state = "\u06e6\u06dc\u06e4\u06e0\u06e8\u06dc\u06ec\u06e0\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06e4\u06e7\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e5\u06e7\u06e6\u06da\u06dc\u06e4\u06e7\u06d8\u06e4\u06e2\u06e5\u06d6\u06d8\u06e6\u06db\u06d9\u06e4\u06e2\u06e0\u06e7\u06e7\u06e6\u06d7\u06dc\u06d9\u06d7\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        public void displayImage(Context context, Object path, ImageView view) {
                            String state = "\u06e4\u06e0\u06e8\u06ec\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06d9\u06df\u06e5\u06e5\u06d7\u06dc\u06e5\u06ec\u06e7\u06db\u06e5\u06e7\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06ec\u06d8\u06e0\u06e8\u06e1\u06da\u06d7\u06d6\u06ec\u06ec\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x13 ^ 0x61 ^ 0x354 ^ 0xebcbac10) {
                                    case -1292128368:
                                        return;
                                    case -513350773:
                                        GlideUtils.loadImage(context, (String) path, view);
                                        state = "\u06eb\u06e1\u06dc\u06d8\u06db\u06e5\u06ec\u06da\u06d6\u06eb\u06e5\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06d9\u06d9\u06da\u06e0\u06d8\u06e4\u06e7\u06dc\u06e8\u06e5\u06e8\u06df\u06db";
                                        continue;
                                    case -118248210:
                                        state = "\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06eb\u06e8\u06dc\u06d8\u06e0\u06d7\u06db\u06da\u06df\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e1\u06d7\u06e4\u06db\u06d7\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06eb\u06e7\u06d9\u06da\u06e0\u06e0\u06e5\u06db\u06e8\u06db\u06e0\u06e1\u06d8\u06d6\u06d9\u06da\u06e8\u06df\u06d6\u06e1\u06ec\u06e1\u06ec\u06e1\u06eb";
                                        continue;
                                    case 542812712:
                                        state = "\u06dc\u06e6\u06dc\u06ec\u06d8\u06dc\u06db\u06eb\u06e8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06df\u06dc\u06ec\u06e0\u06d6\u06df\u06dc\u06ec\u06e4\u06e2\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06e4\u06dc\u06e6\u06e0\u06e1\u06eb\u06e0\u06e8\u06e0\u06e2\u06e0\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06eb\u06dc";
                                        continue;
                                    case 1119752752:
                                        state = "\u06e8\u06d9\u06eb\u06db\u06d8\u06e1\u06e1\u06eb\u06da\u06dc\u06d6\u06ec\u06e0\u06d7\u06e4\u06d8\u06e1\u06d8\u06db\u06e6\u06e5\u06e7\u06da\u06db\u06d6\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06e6\u06da\u06e1\u06e7\u06e8\u06da\u06e8\u06d8\u06e8\u06e0\u06e4";
                                        continue;
                                    case 1472553585:
                                        state = "\u06e4\u06e7\u06dc\u06d6\u06da\u06e4\u06d9\u06d7\u06db\u06e8\u06e8\u06e0\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06e5\u06d9\u06d7\u06db\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06e5\u06d9\u06e4\u06df\u06d8\u06d6\u06df\u06e8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06d9\u06d9\u06e4\u06dc\u06e5\u06e1\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06da\u06ec\u06e0\u06d9\u06e6\u06e7\u06e2\u06da\u06da\u06e8\u06e2";
                    continue;
                case 1228746534:
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06e4\u06e7\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06d9\u06d8\u06e5\u06e2\u06d7\u06d8\u06d8\u06e0\u06d9\u06e7\u06db\u06d6\u06e0\u06db\u06e4\u06e1\u06e2\u06e2\u06e1\u06e6\u06d7\u06ec\u06d8\u06db\u06e7\u06db\u06d6\u06eb\u06e5\u06eb\u06db\u06e7\u06db\u06e4";
                    continue;
                case 2146260837:
                    return view;
                default:
                    continue;
            }
        }
    }
}
