package com.ralsara.macmovie.activity;

import android.view.View;

/** Opens the cast sheet of the page, on the main thread. */
class CastClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    CastClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // runOnUiThread runs the task at once when already on the main thread, and posts it to the
        // main thread otherwise.
        activity.runOnUiThread(new ShowCastSheetRunnable(this));
    }
}
