package server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the server's sign-in (not rebuilt): accounts in memory, a token given at login,
 * "1000" for a token it did not give.
 */
public class Accounts {
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    void addRoutes(Map<String, DreamServer.Route> routes) {
        routes.put("register", this::register);
        routes.put("login", this::login);
        routes.put("change_password", this::changePassword);
    }

    private Object register(JsonObject body) {
        String name = DreamServer.text(body, "username");
        String password = DreamServer.text(body, "password");
        if (name.isEmpty() || password.isEmpty()) {
            throw new DreamServer.ApiError("2000", "用户名和密码不能为空");
        }
        if (passwords.putIfAbsent(name, password) != null) {
            throw new DreamServer.ApiError("1003", "该用户已注册");
        }
        return name;
    }

    private Object login(JsonObject body) {
        String name = DreamServer.text(body, "username");
        String password = passwords.get(name);
        if (password == null) {
            throw new DreamServer.ApiError("1001", "用户不存在");
        }
        if (!password.equals(DreamServer.text(body, "password"))) {
            throw new DreamServer.ApiError("1002", "密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, name);
        return token;
    }

    private Object changePassword(JsonObject body) {
        String name = user(body);
        if (!passwords.get(name).equals(DreamServer.text(body, "oldpassword"))) {
            throw new DreamServer.ApiError("1002", "原密码错误");
        }
        passwords.put(name, DreamServer.text(body, "newpassword"));
        return name;
    }

    /**
     * The user that the request's token belongs to; other routes use it too.
     */
    String user(JsonObject body) {
        String name = tokens.get(DreamServer.text(body, "token"));
        if (name == null) {
            throw new DreamServer.ApiError("1000", "登录信息过期，请登录后重试!");
        }
        return name;
    }
}
