package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Video lists of the API stand-in server: by type with filters, by rank, and search. Pages of 12. */
class VodApi {
    static final int PAGE_SIZE = 12;

    static void register(ApiServer server) {
        server.register("/api/vod/list", request -> page(server, filter(server, request), request));
        server.register("/api/vod/rank", request -> {
            List<JSONObject> list = server.vodsOfType(request.intParam("type_id", 0));
            list.sort(ApiServer.byHits());
            return page(server, list, request);
        });
        server.register("/api/vod/search", request -> {
            String keyword = request.param("keyword");
            if (keyword.isEmpty()) {
                throw new ApiServer.ApiError("请输入搜索关键词");
            }
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject vod : server.vodsOfType(request.intParam("type_id", 0))) {
                if (vod.getString("vod_name").contains(keyword)) {
                    list.add(vod);
                }
            }
            return page(server, list, request);
        });
    }

    /** The videos of type_id (0: all) that match class, area, lang and year, in the order sort names. */
    private static List<JSONObject> filter(ApiServer server, ApiServer.Request request) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : server.vodsOfType(request.intParam("type_id", 0))) {
            boolean match = true;
            for (String field : new String[]{"class", "area", "lang", "year"}) {
                String wanted = request.param(field);
                match &= wanted.isEmpty() || wanted.equals(vod.getString("vod_" + field));
            }
            if (match) {
                list.add(vod);
            }
        }
        String sort = request.param("sort");
        List<Object> sorts = server.data.getJSONArray("sorts");
        if (sort.equals(sorts.get(1))) {
            list.sort(ApiServer.byHits());
        } else if (sort.equals(sorts.get(2))) {
            list.sort(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue("vod_score")).reversed());
        } else {
            list.sort(Comparator.comparingLong((JSONObject vod) -> vod.getLongValue("vod_time")).reversed());
        }
        return list;
    }

    private static List<JSONObject> page(ApiServer server, List<JSONObject> list, ApiServer.Request request) {
        int page = Math.max(1, request.intParam("page", 1));
        int from = Math.min(list.size(), (page - 1) * PAGE_SIZE);
        return server.vodBeans(list.subList(from, Math.min(list.size(), from + PAGE_SIZE)), request);
    }
}
