package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/** The result of resolving a play page to the media link it loads. */
public interface ParseCallback {
    /**
     * url is the resolved media link to play.
     */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /**
     * Gives no cause, only that resolving failed.
     */
    void onError();
}
