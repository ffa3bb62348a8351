package com.ralsara.macmovie.activity;

import android.view.View;

/** Opens the cast sheet of the page, on the main thread. */
class VodDetailActivityClosure14 implements View.OnClickListener {
    final VodDetailActivity activity;

    VodDetailActivityClosure14(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.runOnUiThread(new VodDetailActivityClosure14x1(this));
    }
}
