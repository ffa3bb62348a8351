/*
 * Stand-in for the app's MacCMS-style API server. It answers on localhost from the videos, types and
 * notices in api-data.json and from what users send it (kept in memory for the run). Every answer is
 * {"code", "msg", "data"}, with data the JSON encrypted as the app's ApiEncryptUtils decrypts it.
 *
 * Run standalone: java ... com.ralsara.macmovie.server.ApiServer <port>
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;

public class ApiServer {
    /** The key (and IV) the app's ApiEncryptUtils decrypts with. */
    static final String AES_KEY = "YOUR_AES_KEY_16B";

    /** One API call: its answer (then encrypted as data), or an ApiError. */
    public interface Api {
        Object answer(Request request) throws ApiError;
    }

    /** A refused call: answered with code 0 and this message. */
    public static class ApiError extends Exception {
        public ApiError(String message) {
            super(message);
        }
    }

    public static class Request {
        public final Map<String, String> params;
        public final String token;
        public final String baseUrl;
        public final String path;

        Request(Map<String, String> params, String token, String baseUrl, String path) {
            this.params = params;
            this.token = token;
            this.baseUrl = baseUrl;
            this.path = path;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    final HttpServer server;
    private final Map<String, Api> apis = new HashMap<>();
    final JSONObject data;
    final List<JSONObject> vods = new ArrayList<>();
    /** Users by token, registered in this run. */
    final Map<String, JSONObject> sessions = new HashMap<>();
    /** Feedback users sent in this run. */
    public final List<String> suggestions = new ArrayList<>();

    public ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (Object vod : data.getJSONArray("vods")) {
            vods.add((JSONObject) vod);
        }
        apis.put("/api/app/init", this::init);
        VodApi.register(this);
        UserApi.register(this);
        CollectApi.register(this);
        AppApi.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/api/", this::handleApi);
        server.createContext("/pic/", this::handlePicture);
        DetailApi.register(this);
        DanmuApi.register(this);
        CommentApi.register(this);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer apiServer = new ApiServer(port);
        apiServer.server.start();
        return apiServer;
    }

    public static void main(String[] args) throws IOException {
        ApiServer apiServer = start(Integer.parseInt(args[0]));
        System.out.println("API stand-in server on " + apiServer.baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void register(String path, Api api) {
        apis.put(path, api);
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parseParams(exchange.getRequestURI().getRawQuery(), params);
        parseParams(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Request request = new Request(params, exchange.getRequestHeaders().getFirst("token"),
                "http://" + exchange.getRequestHeaders().getFirst("Host"), path);
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        Api api = apis.get(path);
        if (api == null) {
            send(exchange, 404, "text/plain", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            Object result;
            synchronized (this) {
                result = api.answer(request);
            }
            answer.put("code", 1);
            answer.put("msg", "ok");
            answer.put("data", encrypt(JSON.toJSONString(result)));
        } catch (ApiError e) {
            answer.put("code", 0);
            answer.put("msg", e.getMessage());
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** A small picture per video, tinted by the number in its path. */
    private void handlePicture(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceAll("\\D", "");
        int tint = name.isEmpty() ? 0 : Integer.parseInt(name) * 97;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(60, 80, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 80; y++) {
                image.setRGB(x, y, 0x204060 + (tint & 0xff) * 0x10000 + y * 2);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseParams(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    static String encrypt(String json) {
        try {
            byte[] key = AES_KEY.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A video as the app's VodBean reads it. */
    JSONObject vodBean(JSONObject vod, Request request) {
        JSONObject bean = new JSONObject(new LinkedHashMap<>());
        for (String key : vod.keySet()) {
            if (key.startsWith("vod_")) {
                bean.put(key, vod.getString(key));
            }
        }
        bean.put("vod_pic", request.baseUrl + "/pic/" + vod.getIntValue("vod_id") + ".png");
        return bean;
    }

    List<JSONObject> vodBeans(List<JSONObject> list, Request request) {
        List<JSONObject> beans = new ArrayList<>();
        for (JSONObject vod : list) {
            beans.add(vodBean(vod, request));
        }
        return beans;
    }

    List<JSONObject> vodsOfType(int typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : vods) {
            if (typeId == 0 || vod.getIntValue("type_id") == typeId) {
                list.add(vod);
            }
        }
        return list;
    }

    static Comparator<JSONObject> byHits() {
        return Comparator.comparingInt((JSONObject vod) -> vod.getIntValue("vod_hits")).reversed();
    }

    private Object init(Request request) {
        JSONObject home = new JSONObject(new LinkedHashMap<>());
        List<JSONObject> banner = new ArrayList<>();
        List<JSONObject> recommend = new ArrayList<>();
        for (JSONObject vod : vods) {
            int level = vod.getIntValue("vod_level");
            if (level == 9) {
                banner.add(vod);
            } else if (level > 0) {
                recommend.add(vod);
            }
        }
        home.put("banner_list", vodBeans(banner, request));
        home.put("recommend_list", vodBeans(recommend, request));
        List<JSONObject> hot = new ArrayList<>(vods);
        hot.sort(byHits());
        List<String> hotNames = new ArrayList<>();
        for (JSONObject vod : hot.subList(0, Math.min(6, hot.size()))) {
            hotNames.add(vod.getString("vod_name"));
        }
        home.put("hot_search_list", hotNames);
        home.put("filter_type_list", filterTypes());
        JSONArray types = new JSONArray();
        JSONObject homeType = new JSONObject(new LinkedHashMap<>());
        homeType.put("type_id", "0");
        homeType.put("type_name", "推荐");
        homeType.put("recommend_list", vodBeans(recommend, request));
        types.add(homeType);
        for (Object t : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) t;
            List<JSONObject> ofType = vodsOfType(type.getIntValue("type_id"));
            ofType.sort(byHits());
            JSONObject box = new JSONObject(new LinkedHashMap<>());
            box.put("type_id", type.getString("type_id"));
            box.put("type_name", type.getString("type_name"));
            box.put("recommend_list", vodBeans(ofType, request));
            types.add(box);
        }
        home.put("type_list", types);
        JSONArray notices = data.getJSONArray("notices");
        home.put("notice", notices.isEmpty() ? null : notices.get(notices.size() - 1));
        JSONObject config = new JSONObject(new LinkedHashMap<>(data.getJSONObject("config")));
        config.put("app_contact_url", request.baseUrl + "/contact");
        home.put("config", config);
        home.put("update", data.getJSONObject("update"));
        home.put("user_info", sessions.get(request.token));
        return home;
    }

    private JSONObject filterTypes() {
        JSONObject filter = new JSONObject(new LinkedHashMap<>());
        for (String field : new String[]{"area", "class", "lang", "year"}) {
            TreeSet<String> values = new TreeSet<>("year".equals(field) ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
            for (JSONObject vod : vods) {
                values.add(vod.getString("vod_" + field));
            }
            filter.put("vod_extend_" + field, new ArrayList<>(values));
        }
        filter.put("vod_extend_sort", data.getJSONArray("sorts"));
        JSONArray types = new JSONArray();
        for (Object t : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) t;
            if (Boolean.FALSE.equals(type.getBoolean("filter"))) {
                continue;
            }
            JSONObject bean = new JSONObject(new LinkedHashMap<>());
            bean.put("type_id", type.getString("type_id"));
            bean.put("type_name", type.getString("type_name"));
            types.add(bean);
        }
        filter.put("type_list", types);
        return filter;
    }
}
