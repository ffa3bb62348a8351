package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHistoryLayout;

    private void notifyHistoryChanged() {
        List<HistorySearch> list = null;
        String state = "\u06e7\u06d6\u06e1\u06d8\u06e4\u06db\u06d6\u06ec\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06df\u06eb\u06e0\u06d8\u06ec\u06db\u06e7\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0xad ^ 0x2e9 ^ 0x4099cdcf) {
                case -1804667476:
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06df\u06eb\u06dc\u06d8\u06ec\u06eb\u06e1\u06e8\u06eb\u06d9\u06e1\u06d9\u06e2\u06e7\u06d6\u06e8\u06eb\u06d6\u06da\u06e2\u06dc\u06e7\u06e0\u06d6\u06e2\u06e8\u06e1\u06e0\u06da\u06e5\u06db";
                    continue;
                case -1696645535:
                    state = "\u06d7\u06e8\u06e2\u06ec\u06d6\u06d9\u06ec\u06db\u06dc\u06e6\u06d6\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e1\u06eb\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case -1470646876:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e8\u06e2\u06ec\u06d6\u06d9\u06ec\u06db\u06dc\u06e6\u06d6\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e1\u06eb\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case -684032952:
                    return;
                case -588328759:
                    mHistoryAdapter.setList(list);
                    state = "\u06e5\u06d8\u06e1\u06df\u06db\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06df\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06e1\u06e0\u06e4\u06eb\u06d6\u06e8\u06dc\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -406748326:
                    mHistoryList = list;
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e5\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06e4\u06d9\u06db\u06e0\u06e6\u06e2\u06e2\u06d9\u06e2\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e4\u06e4\u06eb\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06dc\u06eb\u06d8";
                    continue;
                case -322087717:
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06db\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e8\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06e4\u06e7\u06d9\u06e6\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06db\u06eb\u06e2";
                    continue;
                case -313802796:
                    // newest 20 entries first
                    list = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    state = "\u06db\u06ec\u06d7\u06df\u06d8\u06d9\u06e1\u06e4\u06e4\u06d7\u06dc\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06eb\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06e5\u06e6\u06e6\u06e1\u06d6\u06df\u06d9\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e8\u06d9\u06e7\u06d6\u06da\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 1068299205:
                    {
                        String innerState = "\u06e6\u06db\u06da\u06dc\u06d7\u06e8\u06d8\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06dc\u06e0\u06dc\u06da\u06e0\u06e6\u06d8\u06eb\u06e5\u06db\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x26d297d0) {
                                case -1420541034:
                                    state = "\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06d6\u06d8\u06dc\u06db\u06ec\u06d7\u06df\u06e2\u06e0\u06da\u06e6\u06e6\u06dc\u06e5\u06e5\u06df\u06db\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb";
                                    continue outer;
                                case 284621427:
                                    {
                                        String checkState = "\u06e4\u06e5\u06eb\u06e4\u06e4\u06d9\u06eb\u06db\u06d8\u06e0\u06d6\u06d6\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06d7\u06e2\u06dc\u06e7\u06d7\u06d9\u06e0\u06e0\u06e7\u06d6\u06dc\u06e8\u06e2\u06ec\u06e1\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdf549424) {
                                                case -1339632989:
                                                    innerState = "\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06e8\u06d9\u06df\u06eb\u06df\u06dc\u06e0\u06d8\u06e6\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06db\u06eb\u06e0\u06df\u06e8\u06e0";
                                                    continue inner;
                                                case -1308474423:
                                                    checkState = (mHistoryList.size() == 0) ? "\u06d9\u06e1\u06e8\u06d8\u06d7\u06db\u06e5\u06d7\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06e5\u06e5\u06e8\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06da\u06e1\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06df\u06dc\u06d9\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7" : "\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e1\u06d7\u06e7\u06d8\u06db\u06ec\u06e2\u06ec\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06e1\u06d9\u06dc\u06d6\u06d6\u06e4";
                                                    continue;
                                                case 1150436552:
                                                    checkState = "\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e5\u06e1\u06d6\u06e0\u06da\u06e2\u06d6\u06e7\u06dc\u06e2\u06e7\u06d7\u06dc\u06e2\u06d7\u06e1\u06d8\u06db\u06d7\u06e6\u06e2\u06e4\u06d6\u06d8\u06d9\u06db\u06d7\u06d6\u06d7\u06ec\u06e4\u06e0\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e2\u06d7\u06df\u06e7\u06d6";
                                                    continue;
                                                case 2113831381:
                                                    innerState = "\u06da\u06e1\u06e2\u06e7\u06e7\u06db\u06da\u06e5\u06e5\u06e1\u06d6\u06dc\u06d8\u06e4\u06e1\u06e4\u06d8\u06e8\u06d9\u06d7\u06ec\u06d7\u06e4\u06d8\u06d8\u06ec\u06df\u06e7\u06e7\u06eb\u06d6\u06e2\u06df\u06d8\u06d9\u06eb\u06db\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06da\u06e4\u06e4\u06e6\u06dc\u06eb\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 823961259:
                                    state = "\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06dc\u06eb\u06e0\u06e1\u06da\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e4\u06da\u06da\u06ec\u06da\u06e6\u06d7\u06e4\u06da\u06df\u06e6\u06e8\u06d6\u06e0";
                                    continue outer;
                                case 957107471:
                                    innerState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06e5\u06e4\u06e0\u06df\u06e0\u06db\u06da\u06e7\u06e4\u06db\u06d6\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06ec\u06e1\u06e1\u06e6\u06d8\u06db\u06e0\u06dc\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06db\u06ec\u06e8\u06ec\u06eb\u06d9\u06db\u06d6\u06d8\u06d9\u06e6\u06db\u06da\u06e0\u06d8\u06e4\u06d6\u06dc\u06d8";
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

    private void removeHistory(Long id) {
        String state = "\u06e5\u06da\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06d8\u06d9\u06e6\u06e0\u06ec\u06d6\u06e0\u06d9\u06e6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06df\u06e6\u06d6\u06e5\u06dc\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06d8\u06e0\u06e2\u06dc\u06e0\u06e0\u06e7\u06e4\u06e8\u06e6\u06e5\u06e1\u06db";
        do {
            switch (state.hashCode() ^ 0xd9 ^ 0x3e2 ^ 0x359 ^ 0x9dfabdad) {
                case 1843928019:
                    state = "\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06eb\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06db\u06d6\u06e1\u06df\u06d8\u06e6\u06e0\u06e1\u06eb\u06df\u06ec\u06e5\u06da\u06d9\u06d8\u06e5\u06e1\u06d9\u06da\u06eb\u06da\u06e5";
                    continue;
                case -555317596:
                    state = "\u06ec\u06e6\u06ec\u06ec\u06da\u06d8\u06dc\u06d8\u06d6\u06e1\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06da\u06db\u06df\u06df\u06d7";
                    continue;
                case -409081083:
                    return;
                case -685899956:
                    notifyHistoryChanged();state = "\u06e4\u06dc\u06d6\u06e7\u06e1\u06e8\u06d8\u06e5\u06e2\u06d8\u06da\u06d8\u06e1\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06e7\u06e5\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06d9\u06e8\u06dc\u06df\u06d8\u06e8\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1";
                    continue;
                case -1431429775:
                    mHistorySearchBox.remove(id.longValue());state = "\u06df\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06ec\u06e7\u06e0\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06e5\u06ec\u06db\u06dc\u06ec\u06e0\u06eb\u06e5\u06e2\u06e8\u06e7\u06e0\u06e1\u06e4\u06e5\u06d8\u06d8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    private void toResult(String search) {
        String state = "\u06db\u06e7\u06d9\u06ec\u06e1\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06e5\u06ec\u06e8\u06dc\u06e0\u06e5\u06d8\u06d9\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06da\u06ec\u06da\u06ec\u06db\u06eb\u06d6\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06db\u06e7\u06e7\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e7\u06d8";
        Intent intent = null;
        do {
            switch (state.hashCode() ^ 0x2b0 ^ 0x292 ^ 0x278 ^ 0x1721cdb6) {
                case -1528067830:
                    return;
                case -15332292:
                    intent = new Intent(activity, ResultActivity.class);state = "\u06e4\u06d7\u06e5\u06e6\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06e1\u06df\u06d6\u06e7\u06da\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06e4\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e0\u06e5\u06e2\u06e1\u06e8\u06e1\u06ec\u06da\u06df\u06e1\u06e4";
                    continue;
                case 878367590:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06d6\u06da\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e4\u06db\u06eb\u06d7\u06e7\u06d8\u06dc\u06d8\u06e1\u06e4\u06e6\u06e4\u06e2\u06dc\u06da\u06da\u06e2\u06e0\u06da\u06d7\u06d7\u06e8";
                    continue;
                case 912297927:
                    intent.putExtra("search_word", search);state = "\u06da\u06e6\u06d6\u06d7\u06da\u06d7\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06e2\u06e0\u06e0\u06db\u06d7\u06da\u06d8\u06e2\u06d8\u06e6\u06e8\u06e0\u06e7\u06df\u06e6\u06ec\u06df\u06e2\u06e2\u06eb\u06e5\u06e2\u06e1\u06d8\u06e1\u06da\u06e5\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06e7\u06ec";
                    continue;
                case 1400886867:
                    state = "\u06da\u06db\u06d8\u06e6\u06eb\u06e7\u06d6\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06e6\u06d6\u06d7\u06d6\u06e0\u06e4\u06e1\u06d7\u06df\u06e1\u06ec\u06d9\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06e2\u06e6\u06e4\u06e4\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06ec\u06e1\u06e2\u06d9\u06d6\u06e6\u06d8\u06d7\u06e5\u06e1";
                    continue;
                case 1528995089:
                    startActivity(intent);state = "\u06d6\u06e4\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e1\u06e2\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 2069698820:
                    addHistory(search);state = "\u06d9\u06e8\u06d7\u06e1\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06e1\u06db\u06e1\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06ec\u06d7\u06db\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
}
