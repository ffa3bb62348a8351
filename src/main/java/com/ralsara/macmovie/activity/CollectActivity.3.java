package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    boolean mIsEdit;

    private void cancelEdit() {
        String state = "\u06e6\u06d8\u06e4\u06e1\u06d6\u06d7\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06e8\u06e7\u06da\u06da\u06e5\u06e5\u06db\u06d6\u06df\u06df\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06e4\u06d9\u06e4\u06d6\u06e8\u06e0\u06d9\u06e0\u06e2\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06d9\u06eb\u06e8\u06e1\u06ec\u06eb\u06e5\u06da\u06d6\u06da\u06eb\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x342 ^ 0x226 ^ 0xaa639b28) {
                case -682991827: {
                    CollectActivity collectActivity = this;
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e6\u06d7\u06d7\u06e5\u06eb\u06d6\u06d8\u06db\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06e4\u06e8\u06da\u06e8\u06e2\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06e5\u06e0\u06e5\u06d8\u06e8\u06ec\u06e8\u06da\u06d7\u06e8\u06e0\u06e2\u06e2\u06e0\u06d7\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06eb\u06e4\u06da\u06e6\u06da\u06db\u06df\u06d9\u06dc\u06da";
                            while (true) {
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
                                        CollectActivity.access$1100(collectActivity).setVisibility(View.INVISIBLE);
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
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e4\u06e4\u06d6\u06e1\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e5\u06d6\u06df\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06df\u06d7\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06df\u06da\u06df\u06eb\u06da";
                    break;
            }
        }
    }

    private void deleteHistory(final int position, String vid) {
        try {
            final CollectActivity collectActivity = this;
            ((AHttpTask) OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vid).tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)).setOnResponse(new OnCallback() {
                public void on(HttpResult result) {
                    try {
                        String state = "\u06dc\u06d9\u06d7\u06db\u06e7\u06e4\u06d8\u06d6\u06d7\u06da\u06e4\u06d8\u06dc\u06e2\u06e5\u06eb\u06dc\u06d6\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06e4\u06e2\u06ec\u06ec\u06e0\u06eb\u06d6\u06e8";
                        outer:
                        while (true) {
                            switch (state.hashCode() ^ 0x4eef98c1) {
                                case -1073525870: {
                                    CollectBox clickBox = (CollectBox) CollectActivity.access$800(collectActivity).get(position);
                                    CollectActivity.access$800(collectActivity).remove(position);
                                    CollectActivity.access$600(collectActivity).remove(clickBox);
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
                                    CollectActivity.access$800(collectActivity).clear();
                                    CollectActivity.access$600(collectActivity).setList(null);
                                    break;
                                default:
                                    continue;
                            }
                            CollectActivity.access$1500(collectActivity);
                            return;
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void on(Object obj) {
                    String state = "\u06e2\u06d6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x1c3 ^ 0x4b ^ 0x29d ^ 0xe152a6a4) {
                            case -903679849:
                                on((HttpResult) obj);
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

                @Override
                public void on(Object obj) {
                    String state2 = "\u06d9\u06e5\u06db\u06d7\u06e2\u06df\u06e0\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06e8\u06da\u06e4\u06d9\u06d7\u06e8\u06e1\u06db\u06e7\u06ec\u06ec\u06e4\u06e1\u06e5\u06eb\u06dc\u06df\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06ec";
                    while (true) {
                        switch (state2.hashCode() ^ 0x374 ^ 0x112 ^ 0x1d0 ^ 0x35839768) {
                            case -924528286:
                                on((HttpResult.State) obj);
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
}
