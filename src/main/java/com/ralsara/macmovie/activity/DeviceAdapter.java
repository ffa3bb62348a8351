/*
 * Binds each discovered Cling Device to a list row for picking a cast target. The row shows the
 * device's friendly name and compares its layout position with the activity's selected cast
 * position. The matching row gets a visible status view, a checked icon and theme-colored text;
 * every other row gets an unchecked icon and black text.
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

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * n is passed to BaseQuickAdapter as the row layout resource, and list becomes the adapter's
     * device data.
     */
    DeviceAdapter(final VodDetailOtherActivity vodDetailOtherActivity, final int n, final List list) {
        super(n, list);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Device device) {
        // The selection is matched by position, so it must be stored as an adapter index, and rows
        // only change highlight when they are rebound.
        int layoutPosition = baseViewHolder.getLayoutPosition();
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // Highlight the device that is currently selected for casting
        if (VodDetailOtherActivity.getSelectedCastPosition(this.activity) == layoutPosition) {
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.getCastCheckedContext(this.activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE rather than GONE keeps the status view's space, so selected and unselected
            // rows share the same layout.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.getCastUncheckedContext(this.activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
