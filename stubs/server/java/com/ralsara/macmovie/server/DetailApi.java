package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.IntFunction;

/**
 * The detail call of the API stand-in server: a video, its play sources with one link per episode, and the
 * other videos of its type by hits. It also serves what the links point at: the episode files of the direct
 * source (/media/<vod>/<n>.mp4) and the play pages of the parse source (/parse/<vod>/<n>.html), which load
 * the episode's file as the app's WebView sniffer expects.
 */
class DetailApi {
    /** The start of an MP4 file (its ftyp box): the episodes are placeholders, not decodable video. */
    private static final byte[] MP4_HEADER = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    static void register(ApiServer server) {
        server.register("/api/vod/detail", request -> detail(server, request));
        server.server.createContext("/media/", exchange -> media(server, exchange));
        server.server.createContext("/parse/", exchange -> parsePage(server, exchange));
    }

    private static Object detail(ApiServer server, ApiServer.Request request) throws ApiServer.ApiError {
        JSONObject vod = find(server, request.param("vod_id"));
        if (vod == null) {
            throw new ApiServer.ApiError("视频不存在");
        }
        int vodId = vod.getIntValue("vod_id");
        int episodes = vod.getIntValue("episodes");
        JSONArray playList = new JSONArray();
        playList.add(playBox(1, "mp4", "高清线路", episodes, n -> request.baseUrl + "/media/" + vodId + "/" + n + ".mp4"));
        playList.add(playBox(2, "parse", "解析线路", episodes, n -> request.baseUrl + "/parse/" + vodId + "/" + n + ".html"));
        List<JSONObject> same = server.vodsOfType(vod.getIntValue("type_id"));
        same.remove(vod);
        same.sort(ApiServer.byHits());
        JSONObject detail = new JSONObject(new LinkedHashMap<>());
        detail.put("vod", server.vodBean(vod, request));
        detail.put("vod_play_list", playList);
        detail.put("recommend_list", server.vodBeans(same, request));
        return detail;
    }

    private static JSONObject playBox(int sid, String from, String show, int episodes, IntFunction<String> url) {
        JSONObject playerInfo = new JSONObject(new LinkedHashMap<>());
        playerInfo.put("show", show);
        playerInfo.put("link_features", Arrays.asList(".m3u8", ".mp4"));
        JSONArray urls = new JSONArray();
        for (int n = 1; n <= episodes; n++) {
            JSONObject playUrl = new JSONObject(new LinkedHashMap<>());
            playUrl.put("from", from);
            playUrl.put("name", episodes == 1 ? "正片" : "第" + n + "集");
            playUrl.put("nid", n);
            playUrl.put("url", url.apply(n));
            urls.add(playUrl);
        }
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("from", from);
        box.put("note", "");
        box.put("server", "no");
        box.put("sid", sid);
        box.put("player_info", playerInfo);
        box.put("url_count", episodes);
        box.put("urls", urls);
        return box;
    }

    private static JSONObject find(ApiServer server, String vodId) {
        for (JSONObject vod : server.vods) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    /** The vod and episode number of a path /<context>/<vod>/<n>.<ext>, or null when there is no such episode. */
    private static JSONObject episode(ApiServer server, HttpExchange exchange, String ext) {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length != 4 || !parts[3].matches("\\d+\\." + ext)) {
            return null;
        }
        JSONObject vod = find(server, parts[2]);
        int n = Integer.parseInt(parts[3].substring(0, parts[3].indexOf('.')));
        return vod == null || n < 1 || n > vod.getIntValue("episodes") ? null : vod;
    }

    private static void media(ApiServer server, HttpExchange exchange) throws IOException {
        if (episode(server, exchange, "mp4") == null) {
            ApiServer.send(exchange, 404, "text/plain", "no such episode".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ApiServer.send(exchange, 200, "video/mp4", MP4_HEADER);
    }

    private static void parsePage(ApiServer server, HttpExchange exchange) throws IOException {
        JSONObject vod = episode(server, exchange, "html");
        if (vod == null) {
            ApiServer.send(exchange, 404, "text/plain", "no such episode".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String n = parts[3].substring(0, parts[3].indexOf('.'));
        String media = "/media/" + parts[2] + "/" + n + ".mp4?key=" + Integer.toHexString((parts[2] + "/" + n).hashCode());
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + vod.getString("vod_name") + " " + n
                + "</title></head><body style=\"margin:0;background:#000\"><video src=\"" + media
                + "\" preload=\"auto\" controls style=\"width:100%\"></video></body></html>";
        ApiServer.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
