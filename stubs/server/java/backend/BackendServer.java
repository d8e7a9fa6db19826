/*
 * Stand-in for the app's REST back end: a small HTTP server on loopback (the JDK's
 * com.sun.net.httpserver) answering every path the app's services call, from backend/data.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API under Api.APP_DOMAIN, the update platform's version check and the APK download. Every
 * answer is computed from {@link #data()} at the time of the request; data requests need the
 * token of a login ("Authorization: Bearer <token>"), or they get code 1001.
 */
public final class BackendServer {

    /**
     * One row per data path: path, collection, paging parameters ("page size", empty for a single
     * row), the fields the keyword is matched against, the filters, and the answer form.
     * Filters: "f" row field f equals parameter f; "f=p" row field f equals parameter p; "~f" row
     * field f contains parameter f; "f>=p"/"f<=p" row field f (a date) not before / not after
     * parameter p; "-f" sorts by the number in f, highest first. Empty parameters filter nothing.
     */
    private static final String[][] ROUTES = {
            {"/app/evaluate/list", "evaluations", "pageNum pageSize", "projectName undertaker", "undertaker", "scored"},
            {"/app/evaluate/rankingList", "evaluations", "pageNum pageSize", "", "-comprehensiveScore", "page"},
            {"/app/LzPmAssetController/list", "assets", "page limit", "assetName contractName assetTypeName",
                    "~contractName ~assetName buyDate>=startTime buyDate<=endTime", "pageList"},
            {"/app/LzPmProjectStageImplController/getDocumentProjectList", "documents", "page limit", "projectName managerName", "", "docList"},
            {"/app/LzPmProjectStageImplController/getProjectDocumentList", "documents", "", "", "projectId", "data"},
            {"/app/LzPmProjectController/list", "projects", "page limit", "projectName managerName", "isEnd", "page"},
            {"/app/LzPmProjectController/getWaitTaskList", "waitTasks", "page limit", "pname managerName", "", "waitTaskList"},
            {"/app/rent/list", "rentProjects", "pageNum pageSize", "projectName budgetCode", "isEnd", "page"},
            {"/app/rentpayplan/queryBacklogs", "rentBacklogs", "pageNum pageSize", "rentProjectName budgetCode", "", "page"},
            {"/app/LzPmProjectFundApplyController/lzPmProjectFundApplyList", "subProjects", "", "", "id=subProjectId", "fundApply"},
            {"/app/LzPmProjectStageDefineController/queryProjectSchedule", "subProjects", "", "", "id=subProjectId", "schedule"},
            {"/app/rent/queryRentProjectDetails", "rentProjects", "", "", "id", "data"},
            {"/app/rent/queryRentPayDetails", "rentProjects", "", "", "id", "rentPay"},
            {"/app/LzPmProjectController/projectRatioStatistics", "statistics", "pageNum pageSize", "", "year", "page"},
            {"/app/LzPmProjectController/projectTotalRatioStatistics", "globalStatistics", "pageNum pageSize", "", "", "page"},
            {"/users", "users", "", "", "", "users"},
    };

    private final HttpServer server;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile JsonObject data;

    private BackendServer(int port) throws IOException {
        reload();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18091);
        System.out.println("Back-end stand-in on " + server.url());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** The data every answer is computed from; changes show in the next answer. */
    public JsonObject data() {
        return data;
    }

    /** Reads backend/data.json again, dropping changes made through {@link #data()}. */
    public void reload() {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json");
        data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Every request received, as "METHOD path?query" with the query decoded, oldest first. */
    public List<String> requests() {
        return requests;
    }

    /** Checks an account as the login path does; returns a fresh token, or null when refused. */
    public String login(String name, String password) {
        JsonObject user = user(name, password);
        if (user == null) return null;
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, name);
        return token;
    }

    private JsonObject user(String name, String password) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "name").equals(name) && str(u, "password").equals(password)) return u;
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + path + (uri.getQuery() == null ? "" : "?" + uri.getQuery()));
            JsonObject version = data.getAsJsonObject("version");
            if (path.equals(URI.create(str(version, "appUrl")).getPath())) {
                sendApk(exchange, version);
            } else if (path.equals("/app/auth/authentication/login")) {
                send(exchange, 200, login(JsonParser.parseString(body).getAsJsonObject()));
            } else if (path.equals("/upgrade/get")) {
                send(exchange, 200, checkVersion(params(body), version));
            } else {
                String[] route = route(path);
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                if (route == null) {
                    send(exchange, 404, answer("404", "接口不存在"));
                } else if (auth == null || !auth.startsWith("Bearer ") || !tokens.containsKey(auth.substring(7))) {
                    send(exchange, 200, answer("1001", "登录已失效，请重新登录"));
                } else {
                    send(exchange, 200, list(route, params(uri.getRawQuery())));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, answer("500", String.valueOf(e)));
        }
    }

    private static String[] route(String path) {
        for (String[] route : ROUTES) if (route[0].equals(path)) return route;
        return null;
    }

    private JsonObject login(JsonObject body) {
        String token = login(str(body, "name"), str(body, "password"));
        if (token == null) return answer("401", "账号或密码错误");
        JsonObject info = user(str(body, "name"), str(body, "password")).deepCopy();
        info.remove("password");
        info.addProperty("token", token);
        JsonObject answer = answer("200", "登录成功");
        answer.add("data", info);
        return answer;
    }

    private JsonObject checkVersion(Map<String, String> params, JsonObject version) {
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (!p.getKey().equals("sign")) signed.append(signed.length() == 0 ? "" : "&").append(p.getKey()).append('=').append(p.getValue());
        }
        if (!str(version, "appId").equals(params.get("appId"))
                || !md5(signed + str(version, "apiSecret")).equalsIgnoreCase(params.get("sign"))) {
            return answer("4001", "签名校验失败");
        }
        JsonObject bean = new JsonObject();
        for (String f : new String[]{"versionCode", "versionName", "versionUpdate", "versionDescription", "appUrl"}) bean.add(f, version.get(f));
        if (version.get("versionCode").getAsInt() <= toInt(params.get("appVer"), 0)) bean.addProperty("appUrl", "");
        JsonObject answer = answer("200", "成功");
        answer.add("data", bean);
        return answer;
    }

    private void sendApk(HttpExchange exchange, JsonObject version) throws IOException {
        byte[] unit = str(version, "apk").getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[version.get("apkSize").getAsInt()];
        for (int i = 0; i < apk.length; i++) apk[i] = unit[i % unit.length];
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, apk.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(apk);
        }
    }

    /** Filters, sorts and pages a route's collection, then wraps the result in the route's form. */
    private JsonElement list(String[] route, Map<String, String> params) {
        List<JsonObject> rows = new ArrayList<>();
        String keyword = params.getOrDefault("keyword", "");
        for (JsonElement e : data.getAsJsonArray(route[1])) {
            JsonObject row = e.getAsJsonObject();
            boolean keep = keyword.isEmpty() || route[3].isEmpty();
            for (String f : route[3].split(" ")) keep |= !f.isEmpty() && str(row, f).contains(keyword);
            for (String filter : route[4].split(" ")) keep &= filter.isEmpty() || matches(row, filter, params);
            if (keep) rows.add(row);
        }
        for (String filter : route[4].split(" ")) {
            if (filter.startsWith("-")) rows.sort((a, b) -> number(b, filter.substring(1)).compareTo(number(a, filter.substring(1))));
        }
        String form = route[5];
        if (route[2].isEmpty()) return single(form, rows, params);
        String[] paging = route[2].split(" ");
        int pageNum = Math.max(1, toInt(params.get(paging[0]), 1));
        int pageSize = Math.max(1, toInt(params.get(paging[1]), 10));
        int totalPage = (rows.size() + pageSize - 1) / pageSize;
        JsonArray slice = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(rows.size(), pageNum * pageSize); i++) slice.add(rows.get(i));
        JsonObject answer = answer("200", "成功");
        if (form.equals("waitTaskList")) {
            answer.add("waitTaskList", slice);
            return answer;
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", rows.size());
        page.addProperty("totalPage", totalPage);
        if (form.equals("docList")) {
            page.addProperty("pageNum", pageNum);
            page.addProperty("pageSize", pageSize);
            page.addProperty("nextPage", pageNum < totalPage);
            page.addProperty("prevPage", pageNum > 1);
            page.addProperty("pageable", true);
            page.add("list", slice);
            answer.add("data", page);
            return answer;
        }
        page.addProperty("currPage", pageNum);
        page.addProperty("pageSize", pageSize);
        page.add(form.equals("pageList") ? "pageList" : "list", slice);
        answer.add(form.equals("pageList") ? "data" : "page", page);
        if (form.equals("scored")) {
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject row : rows) sum = sum.add(number(row, "comprehensiveScore"));
            answer.addProperty("avgScore", rows.isEmpty() ? "0" : sum.divide(BigDecimal.valueOf(rows.size()), 1, RoundingMode.HALF_UP).toString());
        }
        return answer;
    }

    /** The answer forms that carry one row (or, for "users", a plain list). */
    private JsonElement single(String form, List<JsonObject> rows, Map<String, String> params) {
        if (form.equals("users")) {
            JsonArray users = new JsonArray();
            for (JsonObject u : rows) {
                if (u.get("id").getAsInt() <= toInt(params.get("since"), 0) || users.size() >= toInt(params.get("per_page"), 10)) continue;
                JsonObject user = u.deepCopy();
                user.remove("password");
                users.add(user);
            }
            return users;
        }
        if (rows.isEmpty()) return answer("404", "数据不存在");
        JsonObject row = rows.get(0).deepCopy();
        JsonObject answer = answer("200", "成功");
        if (form.equals("fundApply")) {
            row.remove("projectScheduleInfo");
            answer.add("lzPmProjectFundApplyList", row);
        } else if (form.equals("schedule")) {
            answer.add("projectScheduleInfo", row.get("projectScheduleInfo"));
        } else if (form.equals("rentPay")) {
            JsonObject pay = new JsonObject();
            JsonObject rate = new JsonObject();
            rate.addProperty("totalPayAmount", number(row, "bidAmount").toString());
            rate.addProperty("planPayAmount", sum(row, "rentPayPlans", "planPayAmount"));
            rate.addProperty("realPayAmount", sum(row, "rentPayRecords", "payAmount"));
            pay.add("rentPayRecords", row.has("rentPayRecords") ? row.remove("rentPayRecords") : new JsonArray());
            row.remove("rentPayPlans");
            pay.add("rentProject", row);
            pay.add("rentPayRate", rate);
            answer.add("data", pay);
        } else {
            answer.add("data", row);
        }
        return answer;
    }

    private static boolean matches(JsonObject row, String filter, Map<String, String> params) {
        if (filter.startsWith("-")) return true;
        boolean contains = filter.startsWith("~");
        String spec = filter.replace("~", "");
        String op = spec.contains(">=") ? ">=" : spec.contains("<=") ? "<=" : "=";
        int at = spec.indexOf(op);
        String field = at < 0 ? spec : spec.substring(0, at);
        String value = params.getOrDefault(at < 0 ? field : spec.substring(at + op.length()), "");
        if (value.isEmpty()) return true;
        String own = str(row, field);
        if (contains) return own.contains(value);
        if (op.equals(">=")) return own.compareTo(value) >= 0;
        if (op.equals("<=")) return own.substring(0, Math.min(own.length(), value.length())).compareTo(value) <= 0;
        return own.equals(value);
    }

    private static String sum(JsonObject row, String list, String field) {
        BigDecimal sum = BigDecimal.ZERO;
        if (row.has(list)) for (JsonElement e : row.getAsJsonArray(list)) sum = sum.add(number(e.getAsJsonObject(), field));
        return sum.setScale(2, RoundingMode.HALF_UP).toString();
    }

    private static BigDecimal number(JsonObject row, String field) {
        String s = str(row, field);
        return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    private static String str(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int toInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static JsonObject answer(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.addProperty("curtime", System.currentTimeMillis());
        return answer;
    }

    /** Query or form parameters, decoded, sorted by name. */
    private static Map<String, String> params(String raw) {
        Map<String, String> params = new TreeMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return params;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
