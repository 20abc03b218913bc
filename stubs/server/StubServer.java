// Stand-in for the app's data API (no real server can be had): serves news/list, news/detail, match/list, match/fight, match/opponent
// and video/list, worked out per request from one JSON data file, and the placeholder images under img/ that its paths name.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;

public class StubServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("stub.port", 8090);
        start(port);
        System.out.println("StubServer listening on http://127.0.0.1:" + port + "/");
    }

    public static HttpServer start(int port) throws IOException {
        JsonObject db = JsonParser.parseString(Files.readString(
                Path.of(System.getProperty("stub.data", "stubs/server/data.json")))).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/img/", exchange -> {
            byte[] png = Files.readAllBytes(Path.of("stubs/server", exchange.getRequestURI().getPath()));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.createContext("/", exchange -> {
            Map<String, String> q = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].isEmpty()) q.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            JsonObject body;
            try {
                body = obj("code", 0, "msg", "", "data", answer(db, exchange.getRequestURI().getPath(), q));
            } catch (IllegalArgumentException e) {
                body = obj("code", 404, "msg", e.getMessage());
            }
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            byte[] bytes = body.toString().replace(":\"/", ":\"" + host).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static JsonElement answer(JsonObject db, String path, Map<String, String> q) {
        String gameId = q.get("game_id"), menuId = q.get("menu_id");
        switch (path.replaceAll("^/+|/+$", "")) {
            case "news/list": {
                List<JsonObject> news = where(db, "news", "time", o -> menuId == null || menuId.equals(str(o, "menu_id")));
                Collections.reverse(news);
                JsonObject top = news.stream().filter(o -> str(o, "top").equals("1")).findFirst().orElse(null);
                news.remove(top);
                JsonObject data = page(news, q.get("page"));
                if (q.getOrDefault("page", "1").equals("1")) data.add("top", top);
                return data;
            }
            case "news/detail":
                return first(where(db, "news", "id", o -> str(o, "id").equals(q.get("id"))), "no news with id " + q.get("id"));
            case "match/list": {
                List<JsonObject> matches = where(db, "matches", "start_date", o -> gameId == null || gameId.equals(str(o, "game_id")));
                matches.replaceAll(StubServer::detail);
                return page(matches, q.get("page"));
            }
            case "match/fight": {
                JsonObject m = fight(db, gameId, q.get("fight_id"));
                JsonArray rows = new JsonArray();
                for (JsonElement e : m.getAsJsonArray("stats")) {
                    JsonObject s = e.getAsJsonObject();
                    double a = s.get("a").getAsDouble(), b = s.get("b").getAsDouble();
                    rows.add(obj("name", s.get("name"), "a_value", s.get("a"), "b_value", s.get("b"),
                            "percent_a", a + b == 0 ? 0 : Math.round(100 * a / (a + b))));
                }
                return obj("fight_detail", detail(m), "fight_data", rows);
            }
            case "match/opponent": {
                JsonObject m = fight(db, gameId, q.get("fight_id"));
                String a = str(m, "a_team_name"), b = str(m, "b_team_name"), date = str(m, "start_date");
                List<JsonObject> all = where(db, "matches", "start_date", o -> true);
                Collections.reverse(all);
                JsonArray record = new JsonArray(), aRecent = new JsonArray(), bRecent = new JsonArray();
                for (JsonObject o : all) {
                    String oa = str(o, "a_team_name"), ob = str(o, "b_team_name");
                    boolean hasA = oa.equals(a) || ob.equals(a), hasB = oa.equals(b) || ob.equals(b);
                    if (hasA && hasB && str(o, "start_date").compareTo(date) < 0) record.add(record(o, !oa.equals(a)));
                    if (o == m) continue;
                    if (hasA && aRecent.size() < 5) aRecent.add(record(o, !oa.equals(a)));
                    if (hasB && bRecent.size() < 5) bRecent.add(record(o, !ob.equals(b)));
                }
                return obj("teams_record", record, "a_recent", aRecent, "b_recent", bRecent,
                        "a_heroes", heroes(all, a, date), "b_heroes", heroes(all, b, date));
            }
            case "video/list":
                return obj("list", db.get("videos"));
            default:
                throw new IllegalArgumentException("no such request: " + path);
        }
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], new Gson().toJsonTree(pairs[i + 1]));
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static List<JsonObject> where(JsonObject db, String key, String sortBy, Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(key)) if (keep.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        list.sort(Comparator.comparing(o -> str(o, sortBy)));
        return list;
    }

    private static JsonObject first(List<JsonObject> list, String why) {
        if (list.isEmpty()) throw new IllegalArgumentException(why);
        return list.get(0);
    }

    private static JsonObject fight(JsonObject db, String gameId, String id) {
        return first(where(db, "matches", "id", o -> str(o, "id").equals(id) && (gameId == null || gameId.equals(str(o, "game_id")))),
                "no match with id " + id);
    }

    private static JsonObject page(List<JsonObject> items, String page) {
        int n = page == null ? 1 : Integer.parseInt(page);
        JsonArray list = new JsonArray();
        items.stream().skip((n - 1) * 10L).limit(10).forEach(list::add);
        return obj("list", list, "has_more", n * 10 < items.size());
    }

    private static JsonObject detail(JsonObject match) {
        JsonObject d = match.deepCopy();
        for (String key : new String[]{"stats", "a_heroes", "b_heroes"}) d.remove(key);
        return d;
    }

    private static JsonObject record(JsonObject o, boolean swap) {
        String x = swap ? "b" : "a", y = swap ? "a" : "b";
        int sx = o.get(x + "Team_score").getAsInt(), sy = o.get(y + "Team_score").getAsInt();
        return obj("id", o.get("id"), "game_id", o.get("game_id"), "a_team_name", o.get(x + "_team_name"),
                "b_team_name", o.get(y + "_team_name"), "aTeam_score", sx, "bTeam_score", sy,
                "start_date", o.get("start_date"), "match_name", o.get("match_name"), "win", sx > sy ? 1 : 0);
    }

    private static JsonArray heroes(List<JsonObject> matches, String team, String upTo) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (JsonObject o : matches) {
            String side = str(o, "a_team_name").equals(team) ? "a" : str(o, "b_team_name").equals(team) ? "b" : null;
            if (side == null || str(o, "start_date").compareTo(upTo) > 0) continue;
            int won = record(o, side.equals("b")).get("win").getAsInt();
            for (JsonElement h : o.getAsJsonArray(side + "_heroes")) {
                int[] c = counts.computeIfAbsent(h.getAsString(), k -> new int[2]);
                c[0]++;
                c[1] += won;
            }
        }
        JsonArray list = new JsonArray();
        counts.entrySet().stream().sorted((p, r) -> r.getValue()[0] - p.getValue()[0]).forEach(e -> list.add(obj("name", e.getKey(),
                "count", e.getValue()[0], "win", String.format(Locale.ROOT, "%.1f%%", 100.0 * e.getValue()[1] / e.getValue()[0]))));
        return list;
    }
}
