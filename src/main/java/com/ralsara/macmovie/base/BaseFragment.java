/*
 * Base fragment that stores its host in onAttach, then in onCreateView inflates initLayout into
 * mRootView and calls initView, initData and initListener once each, in that order, before handing
 * the view back.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public Activity activity;
    public Context context;
    /**
     * Holds the same object as context; both are set together in onAttach.
     */
    public Context mContext;
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = requireActivity();
        this.context = context;
        this.mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; mRootView is set first so the hooks can find views inside it.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initData();
        initListener();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
