package com.ralsara.macmovie.server;

/** Feedback (kept in ApiServer.suggestions) and the notices of api-data.json. */
class AppApi {

    static void register(ApiServer server) {
        server.register("/api/app/suggest", request -> {
            String content = request.param("content");
            if (content.isEmpty()) {
                throw new ApiServer.ApiError("反馈内容不能为空");
            }
            server.suggestions.add(content);
            return null;
        });
        server.register("/api/notice/list", request -> server.data.getJSONArray("notices"));
    }
}
