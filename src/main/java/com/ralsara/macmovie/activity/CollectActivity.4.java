package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;

    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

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
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06ec\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06e8\u06eb\u06eb\u06eb\u06e4\u06e7\u06d9\u06d9\u06e0\u06da\u06e0\u06e6\u06e7\u06e1\u06eb\u06eb\u06df\u06d6\u06d8\u06eb\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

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

    private void isEmpty() {
        String state = "\u06d8\u06db\u06e0\u06db\u06e2\u06da\u06e2\u06e4\u06e7\u06d9\u06e8\u06e8\u06ec\u06db\u06dc\u06e0\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e4\u06e7\u06d7\u06e7\u06e8\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06e2\u06d7\u06da\u06ec\u06e8\u06d9\u06e4\u06da\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x130 ^ 0xb3 ^ 0x65b01e90) {
                case -1956422022:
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
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06db\u06d9\u06d7\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e8\u06e0\u06db\u06db\u06dc\u06e8\u06e7\u06e8\u06d7\u06dc\u06e0\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06db\u06df\u06da\u06e6\u06d6\u06eb\u06e0\u06e5\u06d9\u06df\u06da\u06dc\u06e1\u06d7\u06d7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
