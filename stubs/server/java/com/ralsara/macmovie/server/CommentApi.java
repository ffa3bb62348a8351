package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/** Comments of the API stand-in server, per video, newest first, pages of 12; writing needs a logged-in user. */
class CommentApi {

    static void register(ApiServer server) {
        List<JSONObject> comments = new ArrayList<>();
        server.register("/api/comment/list", request -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject comment : comments) {
                if (comment.getIntValue("vod_id") == request.intParam("vod_id", 0)) {
                    list.add(0, comment);
                }
            }
            int page = Math.max(1, request.intParam("page", 1));
            int from = Math.min(list.size(), (page - 1) * VodApi.PAGE_SIZE);
            return list.subList(from, Math.min(list.size(), from + VodApi.PAGE_SIZE));
        });
        server.register("/api/comment/add", request -> {
            JSONObject user = UserApi.user(server, request);
            if (request.param("comment").isEmpty()) {
                throw new ApiServer.ApiError("评论内容不能为空");
            }
            JSONObject comment = new JSONObject(new LinkedHashMap<>());
            comment.put("id", comments.size() + 1);
            comment.put("vod_id", request.intParam("vod_id", 0));
            comment.put("comment", request.param("comment"));
            comment.put("user_name", user.getString("user_name"));
            comment.put("user_avatar", user.getString("user_avatar"));
            comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            comments.add(comment);
            return null;
        });
    }
}
