package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/** The logged-in user, with the token the server gave at login, kept in SPUtils. */
public class UserUtils {
    private static final String KEY_USER_INFO = "user_info";

    public static boolean userIsLogin() {
        // Logged in means a non-empty stored JSON, not a check of the token.
        return getUserInfo() != null;
    }

    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO);
        // Parses the stored JSON on every call, so changes to the returned bean stay unsaved until
        // saveUserInfo.
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    /** The token of the logged-in user, or null. */
    public static String getToken() {
        UserBean user = getUserInfo();
        return user == null ? null : user.getToken();
    }

    /** Stores the user; a user without a token keeps the stored one. */
    public static void saveUserInfo(UserBean user) {
        // Profile replies without a token keep the stored one. With no stored user, the token
        // stays empty.
        if (StringUtils.isEmpty(user.getToken())) {
            user.setToken(getToken());
        }
        SPUtils.getInstance().put(KEY_USER_INFO, JsonKit.toJson(user));
    }

    public static void clearUserInfo() {
        // Removes the user and the token together.
        SPUtils.getInstance().remove(KEY_USER_INFO);
    }
}
