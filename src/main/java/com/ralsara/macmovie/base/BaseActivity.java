/*
 * Base screen that sets its layout from initLayout in onCreate, then calls initView, initData and
 * initListener once each, in that order, for subclasses to override.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // Inflates before the hooks run, so initView can already look up the views of this layout.
        setContentView(initLayout());
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
