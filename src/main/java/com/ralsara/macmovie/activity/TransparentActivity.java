package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Host of the back-to-foreground advertisement (App starts it only when an ad id is configured).
 */
public class TransparentActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_transparent;
    }

    @Override
    public void initData() {
        // Finishes as soon as its data step runs, so the transparent window is shown only briefly.
        finish();
    }
}
