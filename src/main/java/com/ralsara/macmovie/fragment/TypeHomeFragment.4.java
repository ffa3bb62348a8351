package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        // The hash of the state string selects the next step.
        String data = "\u06e0\u06ec\u06da\u06d9\u06dc\u06ec\u06ec\u06df\u06e8\u06df\u06ec\u06e6\u06d8\u06e0\u06d9\u06ec\u06d8\u06d6\u06d6\u06e0\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06d9\u06e5\u06d8";
        while (true) {
            switch (data.hashCode() ^ 0x2c3 ^ 0x3c2 ^ 0xa5 ^ 0xbce6638) {
                case 1324343125:
                    return R.layout.fragment_type_home;
                case -2009373334:
                    data = "\u06d9\u06e6\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06e1\u06db\u06d9\u06e0\u06db\u06d9\u06d6\u06df\u06d6\u06e1\u06df\u06e7\u06e1\u06d8\u06db\u06eb\u06e2\u06e8\u06e1\u06e6\u06d9\u06e2\u06e2\u06e7\u06e0\u06db\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06e6\u06e2\u06e6\u06da\u06dc\u06d7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // The hash of the state string selects the next step.
        String data = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06e0\u06e1\u06e5\u06d6\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e4\u06e8\u06ec\u06e0\u06d9\u06db\u06ec\u06eb";
        while (true) {
            switch (data.hashCode() ^ 0xbb ^ 0xce ^ 0x2ea ^ 0xf6a53898) {
                case 1358533788:
                    return;
                case -1233022718:
                    data = "\u06e6\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06d7\u06e1\u06dc\u06d9\u06da\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06e0\u06e5\u06e5\u06df\u06e2\u06eb\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -1360087050:
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    data = "\u06e6\u06dc\u06df\u06e1\u06dc\u06e6\u06e4\u06e8\u06df\u06d9\u06e4\u06e6\u06e2\u06df\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06e1\u06e6\u06e5\u06db\u06da\u06ec\u06d6\u06d9\u06e2\u06e6\u06e6\u06eb\u06d9\u06d8\u06d9\u06d9\u06d8\u06e2\u06e2\u06da\u06da";
                    continue;
                case -2030794517:
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    data = "\u06e7\u06d6\u06db\u06e6\u06d6\u06e7\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06e2\u06d7\u06df\u06ec\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06e0\u06d6\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
