package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivityClosure9x1 extends OnBindView<BottomDialog> {

    final VodDetailActivityClosure9 outer;

    VodDetailActivityClosure9x1(VodDetailActivityClosure9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // Resize the intro panel to the height computed by the activity
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = VodDetailActivity.getIntroHeight(outer.this$0);
        layout.setLayoutParams(params);

        ImageView closeView = (ImageView) view.findViewById(R.id.iv_intro_close);
        closeView.setOnClickListener(new VodDetailActivityClosure9x1x1(this, dialog));

        TextView nameView = (TextView) view.findViewById(R.id.tv_vod_name);
        nameView.setText(VodDetailActivity.getVodBean(outer.this$0).getVodName());

        TextView scoreView = (TextView) view.findViewById(R.id.tv_vod_score);
        scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodScore());

        TextView classView = (TextView) view.findViewById(R.id.tv_vod_class);
        classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodClass());

        TextView actorView = (TextView) view.findViewById(R.id.tv_vod_actor);
        actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodActor());

        TextView directorView = (TextView) view.findViewById(R.id.tv_vod_director);
        directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodDirector());

        TextView areaView = (TextView) view.findViewById(R.id.tv_vod_area);
        areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodArea());

        TextView langView = (TextView) view.findViewById(R.id.tv_vod_lang);
        langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodLang());

        TextView yearView = (TextView) view.findViewById(R.id.tv_vod_year);
        yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(outer.this$0).getVodYear());

        TextView contentView = (TextView) view.findViewById(R.id.tv_vod_content);
        contentView.setText(VodDetailActivity.getVodBean(outer.this$0).getVodContent());
    }

}
