package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/** Danmu of the API stand-in server, per video and episode, by play time; sending needs a logged-in user. */
class DanmuApi {

    static void register(ApiServer server) {
        List<JSONObject> danmus = new ArrayList<>();
        server.register("/api/danmu/list", request -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject danmu : danmus) {
                if (danmu.getIntValue("vod_id") == request.intParam("vod_id", 0)
                        && danmu.getIntValue("url_position") == request.intParam("url_position", 0)) {
                    list.add(danmu);
                }
            }
            list.sort(Comparator.comparingInt(danmu -> danmu.getIntValue("time")));
            return list;
        });
        server.register("/api/danmu/add", request -> {
            UserApi.user(server, request);
            if (request.param("text").isEmpty()) {
                throw new ApiServer.ApiError("弹幕内容不能为空");
            }
            JSONObject danmu = new JSONObject(new LinkedHashMap<>());
            danmu.put("id", danmus.size() + 1);
            danmu.put("vod_id", request.intParam("vod_id", 0));
            danmu.put("time", request.intParam("time", 0));
            danmu.put("text", request.param("text"));
            danmu.put("color", request.param("color").isEmpty() ? "#ffffff" : request.param("color"));
            danmu.put("url_position", request.intParam("url_position", 0));
            danmu.put("create_time", System.currentTimeMillis() / 1000);
            danmus.add(danmu);
            return null;
        });
    }
}
