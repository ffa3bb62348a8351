/*
 * Fills the video intro bottom sheet. It sizes the intro panel to the height the activity
 * computed, wires the close icon, and writes the current video's name, score, class, actors,
 * director, area, language, year and description into text views. Every value is read from the
 * activity's VodBean, reached through the listener that opened the sheet.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class DetailSheetBindView extends OnBindView<BottomDialog> {

    final ShowDetailClickListener parent;

    DetailSheetBindView(ShowDetailClickListener parent, int layoutId) {
        super(layoutId);
        this.parent = parent;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // Resize the intro panel to the height computed by the activity
        LinearLayout layout = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Setting the params back with setLayoutParams requests a new layout; changing height on
        // the params object alone would not be applied until some later layout pass.
        params.height = VodDetailActivity.getIntroHeight(parent.activity);
        layout.setLayoutParams(params);

        ImageView closeView = view.findViewById(R.id.iv_intro_close);
        // The close listener receives the dialog so it can dismiss this sheet.
        closeView.setOnClickListener(new DetailSheetCloseListener(this, dialog));

        TextView nameView = view.findViewById(R.id.tv_vod_name);
        nameView.setText(VodDetailActivity.getVodBean(parent.activity).getVodName());

        TextView scoreView = view.findViewById(R.id.tv_vod_score);
        // Each label prefix is joined to its value by string concatenation, so a null field shows
        // as the text null after its label.
        scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodScore());

        TextView classView = view.findViewById(R.id.tv_vod_class);
        classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodClass());

        TextView actorView = view.findViewById(R.id.tv_vod_actor);
        actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodActor());

        TextView directorView = view.findViewById(R.id.tv_vod_director);
        directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodDirector());

        TextView areaView = view.findViewById(R.id.tv_vod_area);
        areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodArea());

        TextView langView = view.findViewById(R.id.tv_vod_lang);
        langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodLang());

        TextView yearView = view.findViewById(R.id.tv_vod_year);
        yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(parent.activity).getVodYear());

        TextView contentView = view.findViewById(R.id.tv_vod_content);
        // The description is set on its own, without a label prefix.
        contentView.setText(VodDetailActivity.getVodBean(parent.activity).getVodContent());
    }

}
