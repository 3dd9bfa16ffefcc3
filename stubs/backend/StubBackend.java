package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app maker's REST backend, which cannot be had here: a small HTTP server on
 * 127.0.0.1 that answers every path of network/Urls that the app calls through
 * network/ApiServices, under "/api/" (the app's base URL ends in "api/"), from the sample records
 * in stubs/data/api (see the README there for each endpoint's shape).
 * <p>
 * Start it alone with {@code main(port, dataDir)}, or in-process with {@link #start(int)} (port 0
 * takes a free port); the data folder defaults to stubs/data and the system property
 * stub.data.dir overrides it. Point the app at {@link #getBaseUrl()} through the system property
 * api.base.url. Votes and renames are kept in memory while it runs.
 * <p>
 * Success: HTTP 200 with {"statusCode":1,"responseData":{...}}. Failure (unknown key or path,
 * bad parameter, unknown accessToken): HTTP 4xx with {"statusCode":0,"error":{"errorCode":4xx,
 * "responseMessage":"..."}}; Retrofit then gives the app a null body, which its interactors report
 * as an error.
 */
public final class StubBackend {

    public static final String DATA_DIR_PROPERTY = "stub.data.dir";
    /** Rows per page of every paged list; the app's first page is pageNo 1. */
    static final int PAGE_SIZE = 10;
    /** Balls sent by v4/ballbyball when no range is given: the newest ones. */
    static final int BALL_PAGE = 30;

    private static final Pattern SERIES_MATCHES = Pattern.compile("v3/series/([^/]+)/match/list");
    private static final Pattern PLAYER = Pattern.compile("v3/player/([^/]+)");
    private static final Pattern MATCH_INFO = Pattern.compile("v4/match/([^/]+)/liveline");

    private final HttpServer server;
    private final JsonArray teams, matches, series, players, news, users;
    private final JsonObject scorecards, ballByBall, matchInfo, polls, ranking, home;

    private StubBackend(HttpServer server, File dataDir) throws IOException {
        this.server = server;
        File api = new File(dataDir, "api");
        teams = read(api, "teams.json").getAsJsonArray();
        matches = read(api, "matches.json").getAsJsonArray();
        series = read(api, "series.json").getAsJsonArray();
        players = read(api, "players.json").getAsJsonArray();
        news = read(api, "news.json").getAsJsonArray();
        users = read(api, "users.json").getAsJsonArray();
        scorecards = read(api, "scorecards.json").getAsJsonObject();
        ballByBall = read(api, "ballbyball.json").getAsJsonObject();
        matchInfo = read(api, "matchinfo.json").getAsJsonObject();
        polls = read(api, "polls.json").getAsJsonObject();
        ranking = read(api, "ranking.json").getAsJsonObject();
        home = read(api, "home.json").getAsJsonObject();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the data folder of the system property. */
    public static StubBackend start(int port) throws IOException {
        return start(port, new File(System.getProperty(DATA_DIR_PROPERTY, "stubs/data")));
    }

    public static StubBackend start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubBackend backend = new StubBackend(server, dataDir);
        server.createContext("/api/", backend::handle);
        server.start();
        return backend;
    }

    /** Arguments: port (default 8080), data folder (default stubs/data). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : System.getProperty(DATA_DIR_PROPERTY, "stubs/data"));
        StubBackend backend = start(port, dataDir);
        System.out.println("Stub backend at " + backend.getBaseUrl() + " (data: " + dataDir + ")");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The value for the system property api.base.url. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored username of the user with this accessToken, null for none (for the tests). */
    public synchronized String username(String accessToken) {
        JsonObject user = find(users, "accessToken", accessToken);
        return user == null ? null : str(user, "username");
    }

    // ------------------------------------------------------------------ requests and replies

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Request {
        String method, path, host;
        final Map<String, String> params = new HashMap<>();
        String accessToken;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject body;
        try {
            Request request = parse(exchange);
            body = new JsonObject();
            body.addProperty("statusCode", 1);
            body.add("responseData", route(request));
        } catch (ApiError e) {
            status = e.status;
            body = errorBody(e.status, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = errorBody(500, String.valueOf(e));
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject errorBody(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("errorCode", status);
        error.addProperty("responseMessage", message);
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", 0);
        body.add("error", error);
        return body;
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath().substring("/api/".length());
        request.host = exchange.getRequestHeaders().getFirst("Host");
        request.accessToken = exchange.getRequestHeaders().getFirst("accessToken");
        addParams(request.params, exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                addParams(request.params, form);
            }
        }
        return request;
    }

    private static void addParams(Map<String, String> params, String encoded) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private JsonElement route(Request r) {
        switch (r.path) {
            case "v4/match/home":
                get(r);
                return home(r);
            case "v4/poll/active":
                get(r);
                return activePolls(r);
            case "v3/poll/submit":
                post(r);
                return submitPoll(r);
            case "v5/match/scorecard":
                get(r);
                return scorecard(r);
            case "v4/ballbyball":
                get(r);
                return ballByBall(r);
            case "v3/team/match":
                get(r);
                return teamMatches(r);
            case "v4/match/recent":
                get(r);
                return formatMatches(r, true);
            case "v4/match/upcoming":
                get(r);
                return formatMatches(r, false);
            case "v3/player/trending/app":
                get(r);
                return browsePlayers(r);
            case "v3/series/list/app":
                get(r);
                return seriesList();
            case "v3/news/list/all":
                get(r);
                return newsList(r);
            case "v3/team/trending/app":
                get(r);
                return browseTeams(r);
            case "v2/ranking":
                get(r);
                return rankings();
            case "v2/user/editprofile":
                post(r);
                return editProfile(r);
            default:
                break;
        }
        // The paths with an id; each is a GET.
        Matcher m;
        if ((m = SERIES_MATCHES.matcher(r.path)).matches()) {
            get(r);
            return seriesDetail(r, m.group(1));
        }
        if ((m = PLAYER.matcher(r.path)).matches()) {
            get(r);
            return playerDetail(m.group(1));
        }
        if ((m = MATCH_INFO.matcher(r.path)).matches()) {
            get(r);
            return matchInfo(m.group(1));
        }
        throw new ApiError(404, "No such path: " + r.path);
    }

    private static void get(Request r) {
        if (!"GET".equals(r.method)) throw new ApiError(405, r.path + " takes GET");
    }

    private static void post(Request r) {
        if (!"POST".equals(r.method)) throw new ApiError(405, r.path + " takes POST");
    }

    private static String required(Request r, String name) {
        String value = r.params.get(name);
        if (value == null || value.trim().isEmpty()) throw new ApiError(400, "Missing " + name);
        return value.trim();
    }

    /** pageNo: absent means 1; anything but a whole number from 1 up is refused. */
    private static int pageNo(Request r) {
        String value = r.params.get("pageNo");
        if (value == null || value.isEmpty()) return 1;
        try {
            int page = Integer.parseInt(value.trim());
            if (page >= 1) return page;
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError(400, "Bad pageNo: " + value);
    }

    private static JsonArray page(List<JsonElement> rows, int pageNo) {
        JsonArray out = new JsonArray();
        int from = (pageNo - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(rows.size(), from + PAGE_SIZE); i++) out.add(rows.get(i).deepCopy());
        return out;
    }

    private String imagePath(Request r, String kind) {
        return "http://" + (r.host != null ? r.host : "127.0.0.1:" + getPort()) + "/api/images/" + kind + "/";
    }

    // ------------------------------------------------------------------ lookups

    private static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement row : rows) {
            JsonObject o = row.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    private JsonObject match(String key) {
        JsonObject match = find(matches, "key", key);
        if (match == null) throw new ApiError(404, "Unknown match key: " + key);
        return match;
    }

    private JsonObject user(Request r) {
        JsonObject user = r.accessToken == null ? null : find(users, "accessToken", r.accessToken);
        if (user == null) throw new ApiError(401, "Unknown accessToken");
        return user;
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static List<JsonElement> list(JsonArray array) {
        List<JsonElement> rows = new ArrayList<>();
        array.forEach(rows::add);
        return rows;
    }

    private static Comparator<JsonElement> by(String field) {
        return Comparator.comparing(e -> str(e.getAsJsonObject(), field));
    }

    // ------------------------------------------------------------------ matches

    /** v4/match/recent and v4/match/upcoming: {match:[...], teamsPath}. */
    private JsonElement formatMatches(Request r, boolean recent) {
        String format = r.params.getOrDefault("format", "");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            if (str(m, "format").equalsIgnoreCase(format) && isRecent(m) == recent) rows.add(m);
        }
        rows.sort(recent ? by("st_date").reversed() : by("st_date"));
        JsonObject data = new JsonObject();
        data.add("match", page(rows, pageNo(r)));
        data.addProperty("teamsPath", imagePath(r, "teams"));
        return data;
    }

    /** Recent lists hold finished matches and those on now; upcoming ones the rest. */
    private static boolean isRecent(JsonObject match) {
        return !"notstarted".equals(str(match, "status"));
    }

    /** v3/team/match?teamKey&pageNo&matchTab=recent|upcomming: {matches:[...], teamsPath}. */
    private JsonElement teamMatches(Request r) {
        String teamKey = required(r, "teamKey");
        if (find(teams, "key", teamKey) == null) throw new ApiError(404, "Unknown team key: " + teamKey);
        String tab = required(r, "matchTab");
        boolean recent = tab.equals("recent");
        if (!recent && !tab.equals("upcomming")) throw new ApiError(400, "Bad matchTab: " + tab);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            JsonObject sides = m.getAsJsonObject("teams");
            boolean plays = str(sides.getAsJsonObject("a"), "key").equals(teamKey) || str(sides.getAsJsonObject("b"), "key").equals(teamKey);
            if (plays && isRecent(m) == recent) rows.add(m);
        }
        rows.sort(recent ? by("st_date").reversed() : by("st_date"));
        JsonObject data = new JsonObject();
        data.add("matches", page(rows, pageNo(r)));
        data.addProperty("teamsPath", imagePath(r, "teams"));
        return data;
    }

    /**
     * v5/match/scorecard?matchKey: {match:{..., sh_name, status, inn_order, mom, matchResult, toss,
     * teams{a,b}}, playerPath, teamsPath}. A match without a stored scorecard gets no innings.
     */
    private JsonElement scorecard(Request r) {
        JsonObject match = scorecardMatch(required(r, "matchKey"));
        JsonObject data = new JsonObject();
        data.add("match", match);
        data.addProperty("playerPath", imagePath(r, "players"));
        data.addProperty("teamsPath", imagePath(r, "teams"));
        return data;
    }

    private JsonObject scorecardMatch(String key) {
        JsonObject match = match(key).deepCopy();
        match.addProperty("sh_name", str(match, "short_name"));
        match.addProperty("matchResult", str(match, "info"));
        match.add("inn_order", new JsonArray());
        JsonObject noMom = new JsonObject();
        noMom.addProperty("key", "");
        noMom.addProperty("name", "");
        noMom.addProperty("logo", "");
        match.add("mom", noMom);
        if (scorecards.has(key)) {
            for (Map.Entry<String, JsonElement> e : scorecards.getAsJsonObject(key).entrySet()) {
                match.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return match;
    }

    /**
     * v4/ballbyball?matchKey&minBall&maxBall: the balls whose ball_count lies in [minBall,
     * maxBall], newest first; without a range the newest 30. {ballByBall:[...], total_ball,
     * score{inn_order, teams, result, mom}, tp, playerPath}.
     */
    private JsonElement ballByBall(Request r) {
        String key = required(r, "matchKey");
        JsonObject match = scorecardMatch(key);
        List<JsonElement> balls = ballByBall.has(key) ? list(ballByBall.getAsJsonArray(key)) : new ArrayList<>();
        balls.sort(Comparator.comparingInt((JsonElement e) -> e.getAsJsonObject().get("ball_count").getAsInt()).reversed());
        String min = r.params.getOrDefault("minBall", ""), max = r.params.getOrDefault("maxBall", "");
        JsonArray out = new JsonArray();
        if (min.isEmpty() && max.isEmpty()) {
            for (int i = 0; i < Math.min(BALL_PAGE, balls.size()); i++) out.add(balls.get(i).deepCopy());
        } else {
            int from = ballNumber(min, Integer.MIN_VALUE), to = ballNumber(max, Integer.MAX_VALUE);
            for (JsonElement e : balls) {
                int n = e.getAsJsonObject().get("ball_count").getAsInt();
                if (n >= from && n <= to) out.add(e.deepCopy());
            }
        }
        JsonObject score = new JsonObject();
        JsonArray innings = new JsonArray();
        for (JsonElement e : match.getAsJsonArray("inn_order")) {
            JsonObject inn = new JsonObject();
            for (String field : new String[]{"innings", "key", "runs", "wickets", "overs"}) {
                inn.add(field, e.getAsJsonObject().has(field) ? e.getAsJsonObject().get(field) : JsonNull.INSTANCE);
            }
            innings.add(inn);
        }
        score.add("inn_order", innings);
        JsonObject sides = new JsonObject();
        for (String side : new String[]{"a", "b"}) {
            JsonObject team = find(teams, "key", str(match.getAsJsonObject("teams").getAsJsonObject(side), "key"));
            JsonObject t = new JsonObject();
            t.addProperty("key", team != null ? str(team, "key") : "");
            t.addProperty("name", team != null ? str(team, "name") : "");
            t.addProperty("short_name", team != null ? str(team, "short_name") : "");
            t.addProperty("logo", team != null ? str(team, "logo") : "");
            sides.add(side, t);
        }
        score.add("teams", sides);
        score.addProperty("result", str(match, "matchResult"));
        score.add("mom", match.get("mom"));
        JsonObject data = new JsonObject();
        data.add("ballByBall", out);
        data.addProperty("total_ball", balls.size());
        data.add("score", score);
        data.addProperty("tp", imagePath(r, "teams"));
        data.addProperty("playerPath", imagePath(r, "players"));
        return data;
    }

    private static int ballNumber(String value, int absent) {
        if (value.isEmpty()) return absent;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Bad ball number: " + value);
        }
    }

    /** v4/match/{matchkey}/liveline?mit: {info{a1s,a2s,mx,mn,mxc,mnd,t1p,t2p,m,tw}}. */
    private JsonElement matchInfo(String key) {
        JsonObject match = match(key);
        JsonObject info = matchInfo.has(key) ? matchInfo.getAsJsonObject(key).deepCopy() : new JsonObject();
        if (!info.has("m")) info.addProperty("m", str(match, "name"));
        JsonObject data = new JsonObject();
        data.add("info", info);
        return data;
    }

    // ------------------------------------------------------------------ home, series, news

    /**
     * v4/match/home?isNews&isSeries&isRec: {ts, vers{ALV,AMV}, fbpath} plus, for each flag that is
     * "1": news + newsPath (the first news page), series, records + playerPath + teamPath.
     */
    private JsonElement home(Request r) {
        JsonObject data = new JsonObject();
        data.add("ts", home.get("ts"));
        data.add("vers", home.get("vers").deepCopy());
        data.addProperty("fbpath", imagePath(r, "teams"));
        if ("1".equals(r.params.get("isNews"))) {
            data.add("news", page(sortedNews(), 1));
            data.addProperty("newsPath", imagePath(r, "news"));
        }
        if ("1".equals(r.params.get("isSeries"))) {
            data.add("series", seriesRows(series));
        }
        if ("1".equals(r.params.get("isRec"))) {
            data.add("records", home.get("records").deepCopy());
            data.addProperty("playerPath", imagePath(r, "players"));
            data.addProperty("teamPath", imagePath(r, "teams"));
        }
        return data;
    }

    /** {_id, name, short_name, st_date, end_date} per series; dates in epoch seconds. */
    private static JsonArray seriesRows(JsonArray from) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : from) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.remove("points");
            rows.add(s);
        }
        return rows;
    }

    /** v3/series/list/app: {series:[{year:"yyyy-MM", data:[series rows]}]}, by start month. */
    private JsonElement seriesList() {
        List<JsonElement> rows = list(seriesRows(series));
        rows.sort(Comparator.comparingLong(e -> e.getAsJsonObject().get("st_date").getAsLong()));
        SimpleDateFormat month = utc("yyyy-MM");
        Map<String, JsonArray> byMonth = new LinkedHashMap<>();
        for (JsonElement e : rows) {
            String key = month.format(new Date(e.getAsJsonObject().get("st_date").getAsLong() * 1000L));
            byMonth.computeIfAbsent(key, k -> new JsonArray()).add(e);
        }
        JsonArray groups = new JsonArray();
        byMonth.forEach((year, data) -> {
            JsonObject group = new JsonObject();
            group.addProperty("year", year);
            group.add("data", data);
            groups.add(group);
        });
        JsonObject data = new JsonObject();
        data.add("series", groups);
        return data;
    }

    /**
     * v3/series/{seriesid}/match/list: {series{_id, name, ..., matches:[...]}, points{teams:[...]},
     * teamsPath}; match start times here are ISO ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").
     */
    private JsonElement seriesDetail(Request r, String id) {
        JsonObject found = find(series, "_id", id);
        if (found == null) throw new ApiError(404, "Unknown series id: " + id);
        JsonObject s = found.deepCopy();
        JsonElement points = s.remove("points");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : matches) {
            if (id.equals(str(e.getAsJsonObject(), "series_id"))) rows.add(e);
        }
        rows.sort(by("st_date"));
        SimpleDateFormat plain = utc("yyyy-MM-dd HH:mm:ss"), iso = utc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            try {
                m.addProperty("st_date", iso.format(plain.parse(str(m, "st_date"))));
            } catch (java.text.ParseException ex) {
                throw new IllegalStateException("Bad st_date in matches.json: " + str(m, "st_date"));
            }
            out.add(m);
        }
        s.add("matches", out);
        JsonObject data = new JsonObject();
        data.add("series", s);
        data.add("points", points == null ? JsonNull.INSTANCE : points);
        data.addProperty("teamsPath", imagePath(r, "teams"));
        return data;
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private List<JsonElement> sortedNews() {
        List<JsonElement> rows = list(news);
        rows.sort(by("created").reversed());
        return rows;
    }

    /** v3/news/list/all?pageNo: {news:[...], newsPath}, newest first. */
    private JsonElement newsList(Request r) {
        JsonObject data = new JsonObject();
        data.add("news", page(sortedNews(), pageNo(r)));
        data.addProperty("newsPath", imagePath(r, "news"));
        return data;
    }

    /** v2/ranking: {result{odiBatsman, odiBowler, odiAllRounder, odiTeams, test..., t20...}}. */
    private JsonElement rankings() {
        JsonObject data = new JsonObject();
        data.add("result", ranking.deepCopy());
        return data;
    }

    // ------------------------------------------------------------------ players and teams

    /** v3/player/trending/app?search: {players:[{key,name,logo,role,team}], playerPath}. */
    private JsonElement browsePlayers(Request r) {
        String search = r.params.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        JsonArray rows = new JsonArray();
        for (JsonElement e : players) {
            JsonObject p = e.getAsJsonObject();
            if (matchesSearch(p, search)) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"key", "name", "logo", "role", "team"}) row.addProperty(field, str(p, field));
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("players", rows);
        data.addProperty("playerPath", imagePath(r, "players"));
        return data;
    }

    /** An empty search lists the trending rows; any other keeps the names that contain it. */
    private static boolean matchesSearch(JsonObject row, String search) {
        if (search.isEmpty()) return row.has("trending") && row.get("trending").getAsBoolean();
        return str(row, "name").toLowerCase(Locale.ROOT).contains(search);
    }

    /** v3/team/trending/app?search: {teams:[{key,name,logo}], teamsPath}. */
    private JsonElement browseTeams(Request r) {
        String search = r.params.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        JsonArray rows = new JsonArray();
        for (JsonElement e : teams) {
            JsonObject t = e.getAsJsonObject();
            if (matchesSearch(t, search)) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"key", "name", "logo"}) row.addProperty(field, str(t, field));
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("teams", rows);
        data.addProperty("teamsPath", imagePath(r, "teams"));
        return data;
    }

    /** v3/player/{playerid}: {player{name, f_name, stats, ...}}. */
    private JsonElement playerDetail(String id) {
        JsonObject player = find(players, "key", id);
        if (player == null) throw new ApiError(404, "Unknown player id: " + id);
        JsonObject data = new JsonObject();
        data.add("player", player.deepCopy());
        return data;
    }

    // ------------------------------------------------------------------ polls

    /** v4/poll/active: {placeHolder, teamsPath, polls:[...]} of the matches not started yet. */
    private JsonElement activePolls(Request r) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : polls.getAsJsonArray("polls")) {
            if (isOpen(e.getAsJsonObject())) rows.add(e.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("placeHolder", polls.get("placeHolder"));
        data.addProperty("teamsPath", imagePath(r, "teams"));
        data.add("polls", rows);
        return data;
    }

    private boolean isOpen(JsonObject poll) {
        JsonObject match = find(matches, "key", str(poll, "matchKey"));
        return match != null && !isRecent(match);
    }

    /**
     * v3/poll/submit (predictionType 1 = team 1, 2 = team 2, 3 = tie; pollId): counts the vote in
     * the poll, so later poll lists show it. {message, poll{...}}.
     */
    private JsonElement submitPoll(Request r) {
        String pollId = required(r, "pollId");
        JsonObject poll = find(polls.getAsJsonArray("polls"), "_id", pollId);
        if (poll == null) throw new ApiError(404, "Unknown poll id: " + pollId);
        String counter;
        switch (required(r, "predictionType")) {
            case "1": counter = "teamCount1"; break;
            case "2": counter = "teamCount2"; break;
            case "3": counter = "tieCount"; break;
            default: throw new ApiError(400, "Bad predictionType: " + r.params.get("predictionType"));
        }
        if (!isOpen(poll)) throw new ApiError(400, "Poll closed: " + pollId);
        poll.addProperty(counter, poll.get(counter).getAsInt() + 1);
        poll.addProperty("totalVotes", poll.get("totalVotes").getAsInt() + 1);
        JsonObject data = new JsonObject();
        data.addProperty("message", "Your vote has been recorded");
        data.add("poll", poll.deepCopy());
        return data;
    }

    /** The winner of a voted poll: the poll's winTeam, else the vote's, else "pending". */
    private String winTeam(JsonObject vote) {
        JsonObject poll = find(polls.getAsJsonArray("polls"), "_id", str(vote, "pollId"));
        String win = poll != null ? str(poll, "winTeam") : "";
        if (win.isEmpty()) win = str(vote, "winTeam");
        return win.isEmpty() ? "pending" : win;
    }

    // ------------------------------------------------------------------ users

    /** v2/user/editprofile (accessToken; username): renames the user. {message, userProfile}. */
    private JsonElement editProfile(Request r) {
        JsonObject user = user(r);
        user.addProperty("username", required(r, "username"));
        JsonObject data = new JsonObject();
        data.addProperty("message", "Profile updated");
        data.add("userProfile", profile(user));
        return data;
    }

    private JsonObject profile(JsonObject user) {
        JsonObject p = new JsonObject();
        for (String field : new String[]{"_id", "name", "username", "deviceToken", "dob", "profileImage"}) {
            p.addProperty(field, str(user, field));
        }
        p.addProperty("gender", user.has("gender") ? user.get("gender").getAsLong() : 0);
        p.addProperty("isGuest", user.has("isGuest") ? user.get("isGuest").getAsLong() : 0);
        int won = 0, lost = 0, total = 0;
        if (user.has("votes")) {
            for (JsonElement e : user.getAsJsonArray("votes")) {
                total++;
                String win = winTeam(e.getAsJsonObject());
                if (win.equals(str(e.getAsJsonObject(), "myPoll"))) won++;
                else if (!win.equals("pending")) lost++;
            }
        }
        p.addProperty("totalPred", total);
        p.addProperty("wonPred", won);
        p.addProperty("lostPred", lost);
        return p;
    }

    // ------------------------------------------------------------------ data files

    private static JsonElement read(File dir, String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(dir, name).toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
