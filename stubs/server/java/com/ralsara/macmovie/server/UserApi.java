package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Accounts of the API stand-in server: register, log in (a token per login), user info, new password. */
class UserApi {

    static void register(ApiServer server) {
        Map<String, JSONObject> users = new HashMap<>();
        Map<String, String> passwords = new HashMap<>();
        server.register("/api/user/register", request -> {
            String name = request.param("user_name");
            String password = request.param("user_pwd");
            if (name.isEmpty() || password.isEmpty()) {
                throw new ApiServer.ApiError("用户名和密码不能为空");
            }
            if (users.containsKey(name)) {
                throw new ApiServer.ApiError("用户名已存在");
            }
            JSONObject user = new JSONObject(new LinkedHashMap<>());
            user.put("user_id", String.valueOf(users.size() + 1));
            user.put("user_name", name);
            user.put("user_avatar", "");
            users.put(name, user);
            passwords.put(name, password);
            return login(server, user);
        });
        server.register("/api/user/login", request -> {
            String name = request.param("user_name");
            if (!users.containsKey(name) || !passwords.get(name).equals(request.param("user_pwd"))) {
                throw new ApiServer.ApiError("用户名或密码错误");
            }
            return login(server, users.get(name));
        });
        server.register("/api/user/info", request -> user(server, request));
        server.register("/api/user/modify_password", request -> {
            String name = user(server, request).getString("user_name");
            String password = request.param("new_pwd");
            if (!passwords.get(name).equals(request.param("old_pwd"))) {
                throw new ApiServer.ApiError("原密码错误");
            }
            if (password.isEmpty()) {
                throw new ApiServer.ApiError("新密码不能为空");
            }
            passwords.put(name, password);
            return null;
        });
    }

    /** The user of the request's token. */
    static JSONObject user(ApiServer server, ApiServer.Request request) throws ApiServer.ApiError {
        JSONObject user = request.token == null ? null : server.sessions.get(request.token);
        if (user == null) {
            throw new ApiServer.ApiError("请先登录");
        }
        return user;
    }

    private static JSONObject login(ApiServer server, JSONObject user) {
        String token = UUID.randomUUID().toString();
        server.sessions.put(token, user);
        JSONObject answer = new JSONObject(new LinkedHashMap<>(user));
        answer.put("token", token);
        return answer;
    }
}
