package com.selrono.wx100_80.host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.selrono.wx100_80.http.encrypt.AESUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend (the real server can't be had): a small HTTP server on this
 * machine, at the address the app's setting names (proxy.server.url, default 127.0.0.1:18686).
 * It reads the encrypted "req" field, does each endpoint's work against its data file
 * (stubs/server/data.json) and answers {code, message, data} encrypted the way the app's
 * interceptors expect. Code 0 is success.
 */
public class StubServer {

    private static HttpServer server;
    private static JsonObject data;
    private static final Gson gson = new Gson();
    /** What the server has been sent and kept (feedback, ...), by endpoint. */
    public static final Map<String, JsonArray> stored = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<String, JsonObject> accounts = new HashMap<>();
    /** The last user id given out; ids are never handed out twice, even after a cancellation. */
    private static long lastUserId = 1000;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        data = gson.fromJson(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8), JsonObject.class);
        URI uri = URI.create(System.getProperty("proxy.server.url", "http://127.0.0.1:18686/"));
        try {
            server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        } catch (BindException e) {
            return; // already serving, started from another test sandbox of this JVM
        }
        server.createContext("/", StubServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(exchange.getRequestURI().getRawQuery());
        fields.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        Map<String, String> req = fields.containsKey("req")
                ? gson.fromJson(AESUtil.decrypt(fields.get("req"), AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV), new TypeToken<Map<String, String>>() {}.getType())
                : new HashMap<>();
        JsonObject result;
        try {
            result = route(exchange.getRequestURI().getPath(), fields, req);
        } catch (Refused e) {
            result = answer(10002, e.getMessage(), null);
        } catch (RuntimeException e) {
            result = answer(1, "参数错误", null);
        }
        byte[] body = AESUtil.encrypt(gson.toJson(result), AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject route(String path, Map<String, String> fields, Map<String, String> req) {
        switch (path) {
            case "/v1/svc/user":
                return answer(0, "success", userList(Integer.parseInt(req.get("page")), Integer.parseInt(req.get("size")), Integer.parseInt(req.get("sex"))));
            case "/api/user/get":
                JsonObject user = findUser(Long.parseLong(req.get("toUserId")));
                if (user == null) {
                    return answer(10001, "用户不存在", null);
                }
                JsonObject detail = new JsonObject();
                detail.add("userVo", user);
                return answer(0, "success", detail);
            case "/api/v1/svc/protocol":
                return answer(0, "success", data.get("protocol"));
            case "/api/chat/private":
            case "/api/v1/svc/report/add":
            case "/api/v1/svc/feedback/add":
                if (req.get("content") == null || req.get("content").trim().isEmpty()) {
                    return answer(1, "内容不能为空", null);
                }
                store(path, gson.toJsonTree(req));
                return answer(0, "success", null);
            case "/api/behavior/add":
                store(path, gson.toJsonTree(req));
                return answer(0, "success", null);
            case "/api/v1/svc/loadData":
                JsonObject config = new JsonObject();
                config.add("configVo", data.get("config"));
                return answer(0, "success", config);
            case "/api/vip/item/list":
                JsonObject items = new JsonObject();
                items.add("data", data.get("vipItems"));
                return answer(0, "success", items);
            case "/api/pay/order":
                return payOrder(req);
            case "/api/user/update":
            case "/api/user/photo/add":
                return updateUser(fields, req);
            case "/api/user/logout":
                return cancel(fields);
            case "/v1/svc/sms":
                if (req.get("phone") == null || req.get("phone").trim().isEmpty()) {
                    return answer(10001, "请输入手机号", null);
                }
                smsCodes.put(req.get("phone"), String.format("%04d", new java.util.Random().nextInt(10000)));
                return answer(0, "success", null);
            case "/api/user/login":
                return login(identity(req));
            case "/api/login/token/verify":
                return login(identity(req));
            case "/api/user/register":
                return register(req);
            default:
                return answer(404, "接口不存在", null);
        }
    }

    /**
     * The sign-in identity a request carries: "phone:", "wechat:" or "qq:" and its value. A phone
     * with an SMS code counts only when the code is the one sent; a one-key token carries the phone.
     */
    private static String identity(Map<String, String> req) {
        if (req.get("loginToken") != null) {
            String token = req.get("loginToken");
            if (!token.matches("token_\\d{11}")) {
                throw new Refused("认证失败");
            }
            return "phone:" + token.substring("token_".length());
        }
        if (req.get("wechat") != null) {
            return "wechat:" + req.get("wechat");
        }
        if (req.get("qq") != null) {
            return "qq:" + req.get("qq");
        }
        String phone = req.get("phone");
        if (phone == null || req.get("code") == null || !req.get("code").equals(smsCodes.get(phone))) {
            throw new Refused("验证码错误");
        }
        return "phone:" + phone;
    }

    private static JsonObject login(String identity) {
        JsonObject account = accounts.get(identity);
        return account == null ? answer(11004, "用户未注册", null) : answer(0, "success", account);
    }

    private static JsonObject register(Map<String, String> req) {
        String identity = identity(req);
        int sex = Integer.parseInt(req.get("sex"));
        if (sex != 1 && sex != 2) {
            return answer(10003, "请选择性别", null);
        }
        if (accounts.containsKey(identity)) {
            return answer(10004, "该账号已注册", null);
        }
        long userId = ++lastUserId;
        JsonObject userVo = new JsonObject();
        userVo.addProperty("userId", userId);
        userVo.addProperty("nick", "用户" + userId);
        userVo.addProperty("sex", sex);
        userVo.addProperty("imId", "im_" + userId);
        JsonObject token = new JsonObject();
        token.addProperty("token", java.util.UUID.randomUUID().toString());
        JsonObject switchVo = new JsonObject();
        switchVo.addProperty("hasVipEntrance", true);
        JsonObject account = new JsonObject();
        account.add("userVo", userVo);
        account.add("userTokenVo", token);
        account.add("switchVo", switchVo);
        accounts.put(identity, account);
        return answer(0, "success", account);
    }

    /**
     * A request the endpoint turns down, with the message it answers.
     */
    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /**
     * Deletes the account whose user id and token the request carries.
     */
    private static JsonObject cancel(Map<String, String> fields) {
        for (Map.Entry<String, JsonObject> account : accounts.entrySet()) {
            JsonObject value = account.getValue();
            if (value.getAsJsonObject("userVo").get("userId").getAsString().equals(fields.get("userId"))
                    && value.getAsJsonObject("userTokenVo").get("token").getAsString().equals(fields.get("token"))) {
                accounts.remove(account.getKey());
                return answer(0, "success", null);
            }
        }
        return answer(10005, "账号不存在", null);
    }

    /**
     * Whether an identity ("phone:", "wechat:" or "qq:" and its value) has an account.
     */
    public static boolean hasAccount(String identity) {
        return accounts.containsKey(identity);
    }

    /**
     * The SMS code last sent to a phone, as the SMS gateway keeps it.
     */
    public static String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * Keeps an order for a known plan and answers what the chosen pay service needs: WeChat's pay
     * request fields (payType 1) or Alipay's order string (payType 0).
     */
    private static JsonObject payOrder(Map<String, String> req) {
        long itemId = Long.parseLong(req.get("itemId"));
        JsonObject item = null;
        for (JsonElement vipItem : data.getAsJsonArray("vipItems")) {
            if (vipItem.getAsJsonObject().get("itemId").getAsLong() == itemId) {
                item = vipItem.getAsJsonObject();
            }
        }
        if (item == null) {
            return answer(20001, "请选择套餐", null);
        }
        store("/api/pay/order", gson.toJsonTree(req));
        String orderNo = "VIP" + System.currentTimeMillis() + stored.get("/api/pay/order").size();
        JsonObject order = new JsonObject();
        if ("1".equals(req.get("payType"))) {
            order.addProperty("partnerid", "1900000109");
            order.addProperty("prepayid", "wx" + orderNo);
            order.addProperty("package", "Sign=WXPay");
            order.addProperty("noncestr", Long.toHexString(orderNo.hashCode()));
            order.addProperty("timestamp", "" + System.currentTimeMillis() / 1000);
            order.addProperty("sign", Integer.toHexString((orderNo + item.get("price").getAsString()).hashCode()));
        } else {
            order.addProperty("orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + item.get("price").getAsString() + "&subject=VIP" + item.get("monthTip").getAsString());
        }
        return answer(0, "success", order);
    }

    /**
     * Users of the asked sex (0: any), one page of the given size; pages wrap around the list so
     * every page is full.
     */
    private static JsonArray userList(int page, int size, int sex) {
        JsonArray matching = new JsonArray();
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (sex == 0 || user.getAsJsonObject().get("sex").getAsInt() == sex) {
                matching.add(user);
            }
        }
        JsonArray pageUsers = new JsonArray();
        for (int i = 0; i < size && matching.size() > 0; i++) {
            pageUsers.add(matching.get((page * size + i) % matching.size()));
        }
        return pageUsers;
    }

    public static JsonObject findUser(long userId) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userId").getAsLong() == userId) {
                return user.getAsJsonObject();
            }
        }
        for (JsonObject account : accounts.values()) {
            if (account.getAsJsonObject("userVo").get("userId").getAsLong() == userId) {
                return account.getAsJsonObject("userVo");
            }
        }
        return null;
    }

    /**
     * Writes the given fields into the logged-in account's user: its profile, or its photo list.
     */
    private static JsonObject updateUser(Map<String, String> fields, Map<String, String> req) {
        JsonObject user = null;
        for (JsonObject account : accounts.values()) {
            if (account.getAsJsonObject("userVo").get("userId").getAsString().equals(fields.get("userId"))
                    && account.getAsJsonObject("userTokenVo").get("token").getAsString().equals(fields.get("token"))) {
                user = account.getAsJsonObject("userVo");
            }
        }
        if (user == null) {
            return answer(10005, "账号不存在", null);
        }
        if (req.containsKey("photoList")) {
            user.addProperty("photoList", req.get("photoList"));
            return answer(0, "success", null);
        }
        if (req.get("userName") == null || req.get("userName").trim().isEmpty()) {
            return answer(10006, "昵称不能为空", null);
        }
        user.addProperty("nick", req.get("userName"));
        user.addProperty("face", req.get("face"));
        for (String number : new String[]{"sex", "birthTime", "proCode", "cityCode", "height", "weight"}) {
            user.addProperty(number, Long.parseLong(req.get(number)));
        }
        user.addProperty("occupation", req.get("occupation"));
        return answer(0, "success", null);
    }

    private static synchronized void store(String path, JsonElement item) {
        stored.computeIfAbsent(path, k -> new JsonArray()).add(item);
    }

    private static JsonObject answer(int code, String message, JsonElement payload) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        if (payload != null) {
            result.addProperty("data", gson.toJson(payload));
        }
        return result;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
