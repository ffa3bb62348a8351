package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Favourites of the API stand-in server, per user of the request's token, newest first. Pages of 12. */
class CollectApi {

    static void register(ApiServer server) {
        List<JSONObject> collects = new ArrayList<>();
        server.register("/api/collect/list", request -> {
            int userId = userId(server, request);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject collect : collects) {
                if (collect.getIntValue("user_id") == userId) {
                    JSONObject box = new JSONObject(new LinkedHashMap<>(collect));
                    box.put("vod", server.vodBean(vod(server, collect.getIntValue("vod_id")), request));
                    list.add(0, box);
                }
            }
            int page = Math.max(1, request.intParam("page", 1));
            int from = Math.min(list.size(), (page - 1) * VodApi.PAGE_SIZE);
            return list.subList(from, Math.min(list.size(), from + VodApi.PAGE_SIZE));
        });
        server.register("/api/collect/add", request -> {
            int userId = userId(server, request);
            int vodId = request.intParam("vod_id", 0);
            if (vod(server, vodId) == null) {
                throw new ApiServer.ApiError("视频不存在");
            }
            collects.removeIf(collect -> collect.getIntValue("user_id") == userId && collect.getIntValue("vod_id") == vodId);
            JSONObject collect = new JSONObject(new LinkedHashMap<>());
            collect.put("id", collects.size() + 1);
            collect.put("user_id", userId);
            collect.put("vod_id", vodId);
            collect.put("create_time", System.currentTimeMillis() / 1000);
            collects.add(collect);
            return null;
        });
        server.register("/api/collect/state", request -> {
            int userId = userId(server, request);
            int vodId = request.intParam("vod_id", 0);
            return collects.stream().anyMatch(collect -> collect.getIntValue("user_id") == userId && collect.getIntValue("vod_id") == vodId);
        });
        // A negative vod_id removes all of the user's favourites.
        server.register("/api/collect/delete", request -> {
            int userId = userId(server, request);
            int vodId = request.intParam("vod_id", 0);
            collects.removeIf(collect -> collect.getIntValue("user_id") == userId
                    && (vodId < 0 || collect.getIntValue("vod_id") == vodId));
            return null;
        });
    }

    private static int userId(ApiServer server, ApiServer.Request request) throws ApiServer.ApiError {
        return UserApi.user(server, request).getIntValue("user_id");
    }

    private static JSONObject vod(ApiServer server, int vodId) {
        for (JSONObject vod : server.vods) {
            if (vod.getIntValue("vod_id") == vodId) {
                return vod;
            }
        }
        return null;
    }
}
