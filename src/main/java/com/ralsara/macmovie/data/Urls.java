package com.ralsara.macmovie.data;

/**
 * Endpoint paths, which OkHttps joins to BASE_URL. Only URLs starting with BASE_URL get the token
 * header and the ResponseBean code check. BASE_URL is read once at class load, so setting
 * "macmovie.api" later has no effect.
 */
public class Urls {
    /** The API server; the system property "macmovie.api" points it elsewhere. */
    public static final String BASE_URL = System.getProperty("macmovie.api", "http://localhost:8765");

    public static final String API_INIT = "/api/app/init";
    /** Videos of a type (type_id, 0 for all), filtered by class, area, lang and year, ordered by sort; paged. */
    public static final String API_VOD_LIST = "/api/vod/list";
    /** Videos of a type ordered by hits; paged. */
    public static final String API_VOD_RANK = "/api/vod/rank";
    /** Videos whose name holds the keyword, of a type (type_id, 0 for all); paged. */
    public static final String API_VOD_SEARCH = "/api/vod/search";
    /** A video (vod_id) with its play sources and episodes, and videos of its type. */
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_SUGGEST = "/api/app/suggest";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
    /** New account (user_name, user_pwd); answers the user with its token. */
    public static final String API_REGISTER = "/api/user/register";
    /** Log in (user_name, user_pwd); answers the user with its token. */
    public static final String API_LOGIN = "/api/user/login";
    /** The user of the request's token. */
    public static final String API_USER_INFO = "/api/user/info";
    /** New password (old_pwd, new_pwd) for the user of the request's token. */
    public static final String API_MODIFY_PASSWORD = "/api/user/modify_password";
    /** The favourites (CollectBox) of the user of the request's token; paged. */
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    /** Adds a video (vod_id) to the favourites of the user of the request's token. */
    public static final String API_ADD_COLLECT = "/api/collect/add";
    /** Whether a video (vod_id) is among the favourites of the user of the request's token: true or false. */
    public static final String API_COLLECT_STATE = "/api/collect/state";
    /** The comments (CommentBean) of a video (vod_id), newest first; paged. */
    public static final String API_COMMENT_LIST = "/api/comment/list";
    /** A comment of the user of the request's token on a video: vod_id, comment. */
    public static final String API_COMMENT_ADD = "/api/comment/add";
    /** The danmu (DanmuBean) of an episode: vod_id, url_position. */
    public static final String API_DANMU_LIST = "/api/danmu/list";
    /** A danmu of the user of the request's token: vod_id, url_position, time (ms), text, color. */
    public static final String API_DANMU_ADD = "/api/danmu/add";
}
