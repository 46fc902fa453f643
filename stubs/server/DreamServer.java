package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server, which cannot be had: a small JSON-over-POST server on this
 * machine. Each request body is the app's NetBody as JSON; each answer is the envelope
 * {code, message, data}, code "0" on success. The routes live in the classes beside this one.
 * Run: java server.DreamServer [port]; the app finds it through the system property
 * dream.base_url (see InterfaceConfig).
 */
public class DreamServer {
    public static final String PATH = "/zgjm/api/";
    static final int PAGE_SIZE = 10;

    /** One POST route: the request's JSON in, the answer's data out. */
    public interface Route {
        Object handle(JsonObject body);
    }

    /** Thrown by a route to answer with that code and message. */
    public static class ApiError extends RuntimeException {
        final String code;

        public ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    final Accounts accounts = new Accounts();
    public final Orders orders = new Orders(accounts);
    public final Readings readings = new Readings(accounts, orders);

    public DreamServer(int port) throws IOException {
        accounts.addRoutes(routes);
        new Namings(accounts, orders).addRoutes(routes);
        orders.addRoutes(routes);
        readings.addRoutes(routes);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(PATH, this::serve);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        Route route = routes.get(exchange.getRequestURI().getPath().substring(PATH.length()));
        try {
            if (route == null || !"POST".equals(exchange.getRequestMethod())) {
                throw new ApiError("2000", "unknown request");
            }
            JsonObject body = gson.fromJson(read(exchange.getRequestBody()), JsonObject.class);
            Object data = route.handle(body == null ? new JsonObject() : body);
            answer.put("code", "0");
            answer.put("message", "ok");
            answer.put("data", data);
        } catch (ApiError e) {
            answer.put("code", e.code);
            answer.put("message", e.getMessage());
        } catch (RuntimeException e) {
            answer.put("code", "2000");
            answer.put("message", "bad request");
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    /** The request's page ("pageindex", from 0) of a list, PAGE_SIZE to a page. */
    static <T> List<T> page(List<T> list, JsonObject body) {
        int from = Math.min(Integer.parseInt(text(body, "pageindex")) * PAGE_SIZE, list.size());
        return new ArrayList<>(list.subList(from, Math.min(from + PAGE_SIZE, list.size())));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void main(String[] args) throws IOException {
        DreamServer server = new DreamServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("dream server at " + server.baseUrl());
    }
}
