/*
 * Binds each discovered DLNA Device into one row of the cast picker list. The convert method runs
 * as a string-driven state machine. On each pass it hashes the current state string and mixes in
 * fixed constants, and the resulting int picks one switch case, which does a single step and
 * assigns the next state. The steps look up the row's name, icon and status views, write the
 * device's friendly name and read the row's layout position. They then compare that position with
 * the activity's cast position and set the icon, name colour and status visibility from the
 * outcome, before the returning case ends the pass.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Holds the detail activity so each bind can read its cast position and context; the device list
 * itself lives in the BaseQuickAdapter base.
 */
class CastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout. It must contain views with ids tv_device_name, iv_device_icon
     * and playing_status, because convert looks each one up and uses the result without a null
     * check.
     */
    CastDeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, final Device item) {
        // These three start null and are filled by their own lookup steps. Any step that calls a
        // method on one must be reached only after its lookup step, or it throws
        // NullPointerException.
        TextView tvName = null;
        ImageView ivIcon = null;
        View playingStatusView = null;
        // 当前条目的position
        int currPosition = 0;
        // This is the starting state. String.hashCode is fixed by the Java spec, so the same
        // string always lands on the same case, and editing any state string or XOR constant
        // silently reroutes the flow. currPosition keeps 0 until its own step runs.
        String state = "\u06d6\u06df\u06df\u06d7\u06e5\u06e5\u06da\u06e5\u06e2\u06e2\u06e7\u06d8\u06ec\u06ec\u06db\u06d6\u06e8\u06ec\u06eb\u06dc\u06e0\u06d8\u06e2\u06da\u06e4\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1\u06eb\u06e4\u06e8\u06d8\u06df\u06e7\u06e1\u06e4\u06db\u06ec";
        outer:
        while (true) {
            // The XOR constants fold to one int at compile time. Every state assigned must hash to
            // some case label, because an unmatched one hits default, leaves state unchanged, and
            // the loop repeats it without end.
            switch (state.hashCode() ^ 0x8e ^ 0x303 ^ 0x92 ^ 0x719de752) {
                // Pure transition cases like this one only move to another state without touching
                // the row.
                case -2043140518:
                    state = "\u06e5\u06dc\u06e0\u06e0\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06d8\u06e5\u06db\u06d7\u06d8\u06d8\u06e1\u06e1\u06e2\u06ec\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06d7\u06e7\u06da\u06e8\u06e4\u06db\u06ec\u06dc\u06e5\u06ec\u06e6\u06eb\u06e8\u06ec\u06eb\u06d7\u06e0\u06df\u06df\u06d7";
                    break;
                case -1883086104:
                    // Shows the device's friendly name from its cling device details; tvName must
                    // already have been found.
                    tvName.setText(item.getDetails().getFriendlyName());
                    state = "\u06e6\u06d8\u06d7\u06dc\u06d9\u06e8\u06e6\u06e8\u06e2\u06db\u06d6\u06e6\u06ec\u06df\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06dc\u06df\u06d6\u06da\u06e8\u06e4\u06ec\u06d7\u06eb\u06e8\u06e7\u06e6\u06d9\u06eb";
                    break;
                case -1800062655:
                    // Loads the unchecked drawable into the icon through the app's Glide helper,
                    // using the activity's context.
                    GlideUtils.loadImage(VodDetailActivity.getContext(activity), R.drawable.svg_cast_unchecked, ivIcon);
                    state = "\u06d7\u06db\u06da\u06da\u06d6\u06e6\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06dc\u06d7\u06e6\u06eb\u06d8\u06eb\u06d9\u06e7\u06e6\u06e7\u06e5\u06d8\u06df\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8";
                    break;
                case -1729089904:
                    // Loads the checked drawable; this step and the unchecked one are the two
                    // alternatives for the icon.
                    GlideUtils.loadImage(VodDetailActivity.getContext(activity), R.drawable.svg_cast_checked, ivIcon);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06e4\u06d7\u06ec\u06dc\u06db\u06db\u06e4\u06dc\u06e2\u06d7\u06df\u06da\u06d8\u06e4\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06e8\u06e4\u06ec\u06e4\u06d6\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d7\u06e6\u06d8\u06e5\u06ec\u06e2\u06e2\u06e4\u06ec";
                    break;
                case -1380782192:
                    // Theme colour for the device name; the black step is its alternative.
                    tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06df\u06d7\u06e5\u06e5\u06eb\u06ec\u06dc\u06d6\u06ec\u06db\u06d6\u06d8\u06d8\u06e7\u06db\u06d6\u06e7\u06df\u06d8\u06db\u06d9\u06dc\u06db\u06e8\u06d8\u06ec\u06e7\u06eb\u06e4\u06e7\u06df\u06e7\u06e6\u06e4\u06ec\u06d6\u06dc\u06e4\u06e4\u06d7\u06ec\u06eb\u06e8\u06e2\u06df\u06d7\u06e0\u06da";
                    break;
                case -1351925413:
                    state = "\u06ec\u06d9\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06db\u06e4\u06ec\u06e1\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06e1\u06db\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d6\u06e2\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06df\u06d6\u06d9\u06d8";
                    break;
                case -305914737:
                    state = "\u06d9\u06eb\u06d9\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06eb\u06e7\u06da\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06db\u06e2\u06e1\u06e7\u06e5\u06e0\u06ec\u06e1\u06dc\u06e6\u06d9\u06d9\u06df\u06d6\u06da\u06d9\u06e1\u06eb\u06ec";
                    break;
                case 446067509:
                    // findView returns the view with this id inside this row's holder.
                    playingStatusView = helper.findView(R.id.playing_status);
                    state = "\u06d8\u06d6\u06e0\u06e6\u06e4\u06e6\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06dc\u06e0\u06e5\u06d8\u06df\u06df\u06ec\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06da\u06e0\u06d9\u06e8\u06d8\u06dc\u06e2\u06ec\u06e5\u06e4\u06e5\u06d7\u06e2\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06da\u06e1\u06d8\u06dc\u06db\u06d7";
                    break;
                // Runs a nested two-level machine around the cast-position comparison. It leaves
                // only through continue outer after setting the outer state, so control never
                // falls through into the next case.
                case 489245881: {
                    String innerState = "\u06eb\u06d7\u06e2\u06e4\u06d7\u06d6\u06d8\u06ec\u06db\u06e8\u06d6\u06e5\u06dc\u06d8\u06d7\u06df\u06e8\u06df\u06d6\u06db\u06d9\u06df\u06e2\u06df\u06df\u06ec\u06e2\u06db\u06e5\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06d7\u06da\u06eb\u06df\u06d6\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e1\u06e6\u06e7\u06d6\u06e4\u06db\u06dc\u06d8\u06e4\u06e7\u06e5";
                    inner:
                    while (true) {
                        // The inner machine uses its own constant. Its cases either set the outer
                        // state and jump back to the outer loop, or set innerState and loop again.
                        switch (innerState.hashCode() ^ 0x76d12f2b) {
                            case -1739546955:
                                innerState = "\u06d8\u06ec\u06e4\u06e2\u06e5\u06e8\u06d8\u06da\u06e0\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06e0\u06e4\u06e1\u06e5\u06d8\u06e7\u06e0\u06dc\u06e6\u06e4\u06d9\u06e6\u06e5\u06ec\u06e8\u06e2\u06e0\u06e6\u06eb\u06ec\u06e5\u06e1\u06eb\u06e0\u06e0\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06eb\u06eb\u06e1\u06d8\u06e8\u06ec\u06e6\u06d9\u06e5\u06d7";
                                break;
                            case -809390127:
                                state = "\u06dc\u06df\u06dc\u06df\u06d9\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06ec\u06e6\u06dc\u06d6\u06d8\u06dc\u06d7\u06e0\u06ec\u06e6\u06d7\u06e4\u06e7\u06e5\u06d8\u06d9\u06e4\u06e8\u06dc\u06e7\u06e0";
                                continue outer;
                            case -627815976:
                                state = "\u06d9\u06e1\u06e0\u06d9\u06db\u06e1\u06eb\u06d9\u06e6\u06d8\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8\u06e8\u06d9\u06e6\u06df\u06dc\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06e5\u06d8\u06e8\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06e0\u06d6\u06e4\u06e6\u06e5\u06e5\u06da\u06eb\u06d8\u06e1\u06d9\u06e7\u06eb\u06db\u06d6\u06d9\u06e2\u06d7";
                                continue outer;
                            case 100189215: {
                                // The innermost loop holds the comparison and exits only through
                                // continue inner.
                                String checkState = "\u06e0\u06e0\u06dc\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e4\u06e7\u06ec\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e5\u06db\u06eb\u06d8\u06d6\u06ec\u06e8\u06e2\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x559aaec) {
                                        case -2114603954:
                                            checkState = "\u06e7\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06e0\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06db\u06e7\u06e2\u06d6\u06ec\u06da\u06d7\u06e4\u06e8\u06df\u06e6\u06ec\u06d7\u06e0\u06d7\u06dc\u06df\u06eb\u06df\u06e7\u06dc\u06e1\u06e7\u06ec\u06d7\u06ec\u06da\u06da\u06e8";
                                            break;
                                        case -841567839:
                                            innerState = "\u06df\u06e0\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06ec\u06dc\u06e6\u06ec\u06d8\u06ec\u06d7\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06df\u06e4\u06e7\u06db\u06e7\u06e0\u06dc\u06dc\u06e4\u06dc\u06db\u06d7";
                                            continue inner;
                                        // The comparison's outcome picks the next check state, and
                                        // so the branch the row takes. If getCastPosition returns
                                        // 2 and this row sits at layout position 2, the first
                                        // string is taken; at position 3, the second is taken.
                                        case -99528454:
                                            // 是否为当前投屏设备
                                            checkState = VodDetailActivity.getCastPosition(activity) == currPosition
                                                    ? "\u06e6\u06db\u06d6\u06d8\u06e2\u06d6\u06d6\u06e8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e4\u06eb\u06d7\u06e6\u06eb\u06e8\u06d8\u06d7\u06e4\u06e5\u06d7\u06d6\u06e1\u06eb\u06e0\u06d8\u06db\u06ec\u06e0"
                                                    : "\u06d6\u06d7\u06e7\u06db\u06db\u06d9\u06df\u06e6\u06df\u06ec\u06eb\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06e2\u06e2\u06d9\u06eb\u06e2\u06d6\u06dc";
                                            break;
                                        case 1040702094:
                                            innerState = "\u06d6\u06d8\u06df\u06e4\u06e0\u06da\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6\u06db\u06e2\u06e4\u06e8\u06eb\u06d9\u06ec\u06e5\u06e1\u06d8\u06d9\u06e4\u06e5\u06db\u06d6\u06e5\u06e8\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06e0\u06e0\u06d9";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 632512649:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06ec\u06eb\u06dc\u06e8\u06e2\u06da\u06d6\u06dc\u06d7\u06db\u06e2\u06e4\u06e6\u06e8\u06d8\u06da\u06e4\u06e4\u06dc\u06d6\u06e6\u06ec\u06ec\u06da\u06e7\u06db\u06df\u06df\u06da\u06e1\u06d8\u06ec\u06e1\u06e8\u06e0\u06eb\u06e1\u06dc\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06e2\u06ec\u06eb\u06d7\u06e0\u06e1";
                    break;
                case 708158530:
                    // Makes the playing status marker visible for this row.
                    playingStatusView.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06e8\u06eb\u06da\u06e7\u06d6\u06e6\u06d7\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e4\u06d9\u06d7\u06df\u06e6\u06df\u06e7\u06dc\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06d7\u06e7\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06da\u06e5";
                    break;
                case 743591383:
                    tvName = helper.findView(R.id.tv_device_name);
                    state = "\u06e5\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06e6\u06e4\u06d9\u06d9\u06da\u06e8\u06e0\u06dc\u06d6\u06d6\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8";
                    break;
                case 1040442227:
                    // The layout position is read on every bind because recycled holders change
                    // position; this is the index compared with the cast position.
                    currPosition = helper.getLayoutPosition();
                    state = "\u06db\u06e7\u06d8\u06d6\u06da\u06e6\u06df\u06e2\u06d7\u06da\u06e1\u06ec\u06e0\u06dc\u06df\u06e1\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06da\u06e7\u06e6\u06e2\u06d7\u06e1\u06df\u06d8\u06dc\u06db\u06d9\u06e5\u06db\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06e5\u06e5\u06e0\u06dc\u06d6\u06d8\u06e6\u06e7\u06e2\u06d6\u06da\u06dc\u06e4\u06df\u06d9";
                    break;
                case 1220666053:
                    ivIcon = helper.findView(R.id.iv_device_icon);
                    state = "\u06dc\u06e7\u06e8\u06e7\u06e2\u06d6\u06e6\u06d6\u06e0\u06da\u06ec\u06d6\u06e8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06d7\u06e1\u06df\u06eb\u06e8\u06da\u06e7\u06e0\u06dc\u06e1\u06e5\u06e1\u06d8";
                    break;
                case 1374588230:
                    // INVISIBLE keeps the marker's space in the layout, so rows keep the same
                    // width for the name whichever look they get.
                    playingStatusView.setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06e4\u06e4\u06df\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06eb\u06e2\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06e2\u06d7\u06e0\u06da\u06e7\u06e1\u06d8\u06d9\u06d7\u06dc\u06e6\u06d7\u06eb\u06e7\u06e1\u06e5\u06e1\u06e6\u06e6\u06d9\u06d7\u06e8\u06d8\u06d6\u06e7\u06d9\u06e0\u06da\u06d8\u06d8\u06e7\u06d8\u06ec\u06eb\u06e7\u06e0\u06e2\u06e4\u06d9";
                    break;
                case 1563458156:
                    // Black name colour, the alternative to the theme colour step.
                    tvName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06d9\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06db\u06e4\u06ec\u06e1\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06e1\u06db\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d6\u06e2\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06df\u06d6\u06d9\u06d8";
                    break;
                // This is the only exit of convert, so every path through the steps must end here.
                case 1906155152:
                    return;
                default:
                    break;
            }
        }
    }
}
