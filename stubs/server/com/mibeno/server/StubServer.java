/*
 * Stand-in for the app's backend, for the tests and the start command: the JDK's HttpServer on
 * 127.0.0.1, state in memory, data from a seed JSON file (see Seed). It answers every action the app
 * sends under one base URL with HTTP 200 and {"code","msg","result"} (3001 = no valid token on a
 * member action), and serves what the data's URLs point at: /img/<name>.png (a solid-colour PNG per
 * name) and /page/<key>.html (a small page for an article, community, house type or banner).
 * Requests are handled one at a time on the server's thread, so the state needs no locks.
 */
package com.mibeno.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class StubServer {
    /** The key LoginRegisteActivity encrypts the mobile with for /sms/captcha/send. */
    private static final String AES_KEY = "PLACEHOLDER_KEY_";
    private static final int OK = 200, BAD = 400, NOT_FOUND = 404, NO_LOGIN = 3001;
    private static final List<String> MEMBER_ACTIONS = Arrays.asList("/member/collection",
            "/member/myCollection", "/member/myOrder", "/house/subscribe", "/user/logout", "/feedback/submit");
    private static final String[] HOUSE_TYPE_GALLERY = {"户型图", "实景"};
    private static final int[] COLOURS = {0x4E79A7, 0xF28E2B, 0xE15759, 0x76B7B2, 0x59A14F, 0xB07AA1, 0x9C755F, 0xEDC948};

    private final HttpServer http;
    private final String baseUrl;
    private final Seed seed;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    /** mobile -> last SMS code sent to it. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    /** Each action called, as "METHOD /path version=… deviceToken=… token=…" (the headers the app sends). */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** While set, every action is answered with HTTP 500, as a failing backend would. */
    private volatile boolean failing;
    private int nextOrderSn = 100001;

    /** What the server keeps per mobile number. */
    private static class User {
        final List<Integer> collections = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<String> feedback = new ArrayList<>();
    }

    private StubServer(int port, Seed seed) throws IOException {
        this.seed = seed;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        http.start();
    }

    /** Starts on the port (0 = any free one) with the data file of system property mibeno.data, else the seed. */
    public static StubServer start(int port) throws IOException {
        return start(port, System.getProperty("mibeno.data"));
    }

    /** Starts on the port (0 = any free one) with the given data file (null = stubs/server/seed.json). */
    public static StubServer start(int port, String dataFile) throws IOException {
        return new StubServer(port, Seed.load(dataFile));
    }

    /** http://127.0.0.1:port, without a trailing slash, as Common.HOST_URL wants it. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code sent to the mobile (what the phone would have received), or null. */
    public String smsCode(String mobile) {
        return codes.get(mobile);
    }

    /** The actions called so far, oldest first. */
    public List<String> requests() {
        return requests;
    }

    /** Makes every action answer HTTP 500 (true) or work again (false). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** Args: [port [dataFile]]; else system properties mibeno.port (default 0) and mibeno.data. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("mibeno.port", "0"));
        StubServer server = start(port, args.length > 1 ? args[1] : System.getProperty("mibeno.data"));
        System.out.println("Stub server at " + server.getBaseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", image(path.substring(5, path.length() - 4)));
            } else if (path.startsWith("/page/") && path.endsWith(".html")) {
                String html = pageHtml(path.substring(6, path.length() - 5));
                send(ex, html == null ? 404 : 200, "text/html;charset=UTF-8",
                        (html == null ? "<html><body>404</body></html>" : html).getBytes(StandardCharsets.UTF_8));
            } else {
                Map<String, String> params = form(ex.getRequestURI().getRawQuery());
                if ("POST".equals(ex.getRequestMethod())) {
                    params.putAll(form(read(ex.getRequestBody())));
                }
                // token names the user; version and deviceToken are only logged.
                String token = String.valueOf(ex.getRequestHeaders().getFirst("token"));
                requests.add(ex.getRequestMethod() + " " + path + " version=" + ex.getRequestHeaders().getFirst("version")
                        + " deviceToken=" + ex.getRequestHeaders().getFirst("deviceToken") + " token=" + token);
                if (failing) {
                    send(ex, 500, "text/plain;charset=UTF-8", "服务器错误".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Object reply;
                try {
                    reply = MEMBER_ACTIONS.contains(path) ? member(path, params, token)
                            : open(path, params, sessions.get(token));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = reply(500, "服务器错误：" + e, null);
                }
                send(ex, 200, "application/json;charset=UTF-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    // ---- actions ----

    private Object open(String path, Map<String, String> p, User user) {
        switch (path) {
            case "/carousel/list":
                return ok(banners());
            case "/home/houseList": {
                List<Object> list = new ArrayList<>();
                for (int id : seed.homeHouses) {
                    Seed.Community c = community(id);
                    list.add(map("id", c.id, "image", img("c" + c.id), "houseName", c.name));
                }
                return ok(list);
            }
            case "/home/articleList":
                return ok(map("lifeList", articles(articles("1", ""), 1, 3),
                        "guestList", articles(articles("2", ""), 1, 3)));
            case "/home/basicData":
                return ok(seed.cities);
            case "/house/list":
                return ok(houseList(p));
            case "/home/mapSearch": {
                int cityId = num(p.get("cityId"), 0);
                List<Object> list = new ArrayList<>();
                for (Seed.Community c : seed.communities) {
                    if (c.cityId == cityId) {
                        list.add(mapEntity(c));
                    }
                }
                return ok(list);
            }
            case "/home/keySearch": {
                String keyword = text(p, "keyword");
                List<Object> houses = new ArrayList<>();
                for (Seed.Community c : seed.communities) {
                    if (!keyword.isEmpty() && matches(keyword, c.name, c.address)) {
                        houses.add(mapEntity(c));
                    }
                }
                List<Seed.Article> found = keyword.isEmpty() ? new ArrayList<Seed.Article>() : articles("", keyword);
                return ok(map("keyword", keyword, "houseList", houses, "articleList", articles(found, 1, found.size())));
            }
            case "/house/detail": {
                Seed.Community c = community(num(p.get("housesId"), 0));
                return c == null ? reply(NOT_FOUND, "楼盘不存在", null) : ok(communityDetail(c));
            }
            case "/houseType/detail": {
                Seed.HouseType t = houseType(num(p.get("houseTypeId"), 0));
                return t == null ? reply(NOT_FOUND, "户型不存在", null) : ok(houseTypeDetail(t, user));
            }
            case "/article/list": {
                List<Seed.Article> found = articles(text(p, "category"), "");
                int page = Math.max(1, num(p.get("page"), 1)), size = Math.max(1, num(p.get("pageSize"), 20));
                return ok(map("hasNext", page * size < found.size(), "result", articles(found, page, size)));
            }
            case "/sms/captcha/send": {
                String mobile = decryptMobile(text(p, "mobile"));
                if (mobile == null) {
                    return reply(BAD, "手机号填写有误", null);
                }
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                codes.put(mobile, code);
                System.out.println("SMS " + mobile + " " + code);
                return ok(true);
            }
            case "/user/login": {
                String mobile = text(p, "mobile"), sent = codes.get(mobile);
                if (sent == null) {
                    return reply(BAD, "请先获取验证码", null);
                }
                if (!sent.equals(text(p, "code"))) {
                    return reply(BAD, "验证码错误", null);
                }
                User u = users.get(mobile);
                if (u == null) {
                    users.put(mobile, u = new User());
                    for (Seed.Order o : seed.orders == null || !seed.orders.containsKey(mobile)
                            ? new ArrayList<Seed.Order>() : seed.orders.get(mobile)) {
                        Seed.Community c = community(o.housesId);
                        u.orders.add(map("orderSn", o.orderSn, "orderStatus", o.orderStatus, "housesId", c.id,
                                "listShowImg", img("c" + c.id), "houseName", c.name, "address", c.address,
                                "bookTime", o.bookTime, "rentRange", rentRange(c)));
                    }
                }
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, u);
                return ok(map("token", token, "phoneNum", mobile));
            }
            default:
                return reply(NOT_FOUND, "未知接口 " + path, null);
        }
    }

    private Object member(String path, Map<String, String> p, String token) {
        User user = sessions.get(token);
        if (user == null) {
            return reply(NO_LOGIN, "登录已过期，请重新登录", null);
        }
        switch (path) {
            case "/member/collection": {
                Integer id = num(p.get("objectId"), 0);
                if (houseType(id) == null) {
                    return reply(NOT_FOUND, "房源不存在", null);
                }
                String type = text(p, "collectType");
                if (!"1".equals(type) && !"2".equals(type)) {
                    return reply(BAD, "collectType 只能是 1 或 2", null);
                }
                // Newest first; adding or removing twice leaves the same state (retried POSTs).
                user.collections.remove(id);
                if ("1".equals(type)) {
                    user.collections.add(0, id);
                }
                return ok(null);
            }
            case "/member/myCollection": {
                int page = Math.max(1, num(p.get("page"), 1)), size = Math.max(1, num(p.get("pageSize"), 10));
                List<Object> list = new ArrayList<>();
                for (int id : slice(user.collections, page, size)) {
                    Seed.HouseType t = houseType(id);
                    list.add(map("houseTypeId", id, "listPicUrl", img("t" + id),
                            "name", community(id / 100).name + " " + t.name,
                            "rentRange", String.valueOf(t.rent), "labels", labels(t.labels)));
                }
                return ok(map("hasNext", page * size < user.collections.size(), "result", list));
            }
            case "/member/myOrder": {
                int page = Math.max(1, num(p.get("page"), 1)), size = Math.max(1, num(p.get("pageSize"), 10));
                return ok(map("hasNext", page * size < user.orders.size(), "result", slice(user.orders, page, size)));
            }
            case "/house/subscribe": {
                Seed.Community c = community(num(p.get("housesId"), 0));
                String name = text(p, "name"), phone = text(p, "mobilePhone"), time = text(p, "datetime");
                if (c == null) {
                    return reply(NOT_FOUND, "楼盘不存在", null);
                }
                if (name.isEmpty() || phone.isEmpty() || time.isEmpty()) {
                    return reply(BAD, "请填写姓名、手机号和预约时间", null);
                }
                for (Map<String, Object> order : user.orders) {
                    if (order.get("housesId").equals(c.id) && order.get("bookTime").equals(time)) {
                        return ok(null);
                    }
                }
                user.orders.add(0, map("orderSn", String.valueOf(nextOrderSn++), "orderStatus", 0,
                        "housesId", c.id, "listShowImg", img("c" + c.id), "houseName", c.name, "address", c.address,
                        "bookTime", time, "rentRange", rentRange(c), "name", name, "mobilePhone", phone,
                        "remark", text(p, "remark")));
                return ok(null);
            }
            case "/user/logout":
                sessions.remove(token);
                return ok(null);
            default: { // /feedback/submit
                String content = text(p, "content");
                if (content.isEmpty()) {
                    return reply(BAD, "请填写反馈内容", null);
                }
                user.feedback.add(content);
                return ok(null);
            }
        }
    }

    // ---- replies built from the seed ----

    private List<Object> banners() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < seed.banners.size(); i++) {
            Seed.Banner b = seed.banners.get(i);
            String url = pageUrl("house".equals(b.type) ? "c" + b.id : "article".equals(b.type) ? "a" + b.id : "b" + i);
            list.add(map("id", b.id, "type", b.type, "image", img("b" + i), "url", url, "urlShare", url, "title", b.title));
        }
        return list;
    }

    private Map<String, Object> houseList(Map<String, String> p) {
        int city = num(p.get("cityId"), 0), country = num(p.get("countryId"), 0), trading = num(p.get("tradingId"), 0);
        String metro = text(p, "metro"), keyword = text(p, "keyword"), bucket = text(p, "rentRange"), sort = text(p, "sort");
        List<Seed.Community> found = new ArrayList<>();
        for (Seed.Community c : seed.communities) {
            if ((city == 0 || c.cityId == city) && (country == 0 || c.countryId == country)
                    && (trading == 0 || c.tradingId == trading) && (metro.isEmpty() || c.metro.contains(metro))
                    && (keyword.isEmpty() || matches(keyword, c.name, c.address)) && inBucket(c, bucket)) {
                found.add(c);
            }
        }
        final double lng = dbl(p.get("lng")), lat = dbl(p.get("lst"));
        if ("price_asc".equals(sort)) {
            found.sort(Comparator.comparingInt(StubServer::minRent));
        } else if ("price_desc".equals(sort)) {
            found.sort(Comparator.comparingInt(StubServer::minRent).reversed());
        } else if ("distance_asc".equals(sort) && (lng != 0 || lat != 0)) {
            found.sort(Comparator.comparingDouble(c -> Math.hypot(c.lng - lng, c.lat - lat)));
        }
        int page = Math.max(1, num(p.get("page"), 1)), size = Math.max(1, num(p.get("pageSize"), 10));
        List<Object> data = new ArrayList<>();
        for (Seed.Community c : slice(found, page, size)) {
            data.add(mapEntity(c));
        }
        return map("hasNext", page * size < found.size(), "page", page, "data", data);
    }

    private Map<String, Object> mapEntity(Seed.Community c) {
        return map("id", c.id, "houseName", c.name, "address", c.address, "rentRange", rentRange(c),
                "labels", labels(c.labels), "latitude", String.valueOf(c.lat), "longitude", String.valueOf(c.lng),
                "listShowImg", img("c" + c.id), "areaImage", img("c" + c.id + "-area"), "mapTagIcon", img("pin"));
    }

    private Map<String, Object> communityDetail(Seed.Community c) {
        List<Object> gallery = new ArrayList<>();
        for (int g = 0; g < c.gallery.size(); g++) {
            gallery.add(map("name", c.gallery.get(g), "imgs", images("c" + c.id + "-g" + g)));
        }
        List<Object> spaces = new ArrayList<>();
        for (int i = 0; i < c.spaces.size(); i++) {
            spaces.add(map("url", img("c" + c.id + "-s" + i), "desc", c.spaces.get(i)));
        }
        List<Object> types = new ArrayList<>();
        for (Seed.HouseType t : c.houseTypes) {
            types.add(map("houseTypeId", t.houseTypeId, "name", t.name, "rentRange", String.valueOf(t.rent),
                    "listPicUrl", img("t" + t.houseTypeId), "labels", labels(t.labels)));
        }
        List<Seed.Article> life = new ArrayList<>(), guest = new ArrayList<>();
        for (Seed.Article a : seed.articles) {
            if (c.articles.contains(a.id)) {
                ("1".equals(a.category) ? life : guest).add(a);
            }
        }
        Map<String, Object> base = map("id", c.id, "name", c.name, "address", c.address, "rentRange", rentRange(c),
                "labels", labels(c.labels), "descType", "1", "descSummary", c.descSummary,
                "descContent", c.descContent, "descUrl", pageUrl("c" + c.id), "shareUrl", pageUrl("c" + c.id),
                "services", c.services, "aroundBus", c.aroundBus, "aroundMetro", c.aroundMetro,
                "aroundLife", c.aroundLife, "lng", c.lng, "lat", c.lat);
        return map("baseInfo", base, "areaImgs", gallery, "ruiSpaces", map("summary", c.spaceSummary, "imgs", spaces),
                "houseTypes", types, "articleLife", articles(life, 1, life.size()),
                "articleGuest", articles(guest, 1, guest.size()));
    }

    private Map<String, Object> houseTypeDetail(Seed.HouseType t, User user) {
        Seed.Community c = community(t.houseTypeId / 100);
        List<Object> gallery = new ArrayList<>();
        for (int g = 0; g < HOUSE_TYPE_GALLERY.length; g++) {
            gallery.add(map("name", HOUSE_TYPE_GALLERY[g], "imgs", images("t" + t.houseTypeId + "-g" + g)));
        }
        Map<String, Object> base = map("id", t.houseTypeId, "name", t.name, "housesId", c.id,
                "housesName", c.name, "housesAddress", c.address, "rentRange", String.valueOf(t.rent),
                "labels", labels(t.labels), "description", t.description,
                "collected", user != null && user.collections.contains(t.houseTypeId),
                "shareUrl", pageUrl("t" + t.houseTypeId));
        return map("baseInfo", base, "areaImgs", gallery, "matingConfigs", t.configs, "subHouseTypes", t.rooms);
    }

    /** Page `page` (1-based) of the articles as GuestLifeEntity maps. */
    private List<Object> articles(List<Seed.Article> all, int page, int size) {
        List<Object> list = new ArrayList<>();
        for (Seed.Article a : slice(all, page, size)) {
            list.add(map("id", a.id, "category", a.category, "title", a.title, "subTitle", a.subTitle,
                    "listPic", img("a" + a.id), "url", pageUrl("a" + a.id), "urlShare", pageUrl("a" + a.id)));
        }
        return list;
    }

    /** Articles of the category ("" = any) whose title or subtitle holds the keyword ("" = any). */
    private List<Seed.Article> articles(String category, String keyword) {
        List<Seed.Article> found = new ArrayList<>();
        for (Seed.Article a : seed.articles) {
            if ((category.isEmpty() || category.equals(a.category)) && matches(keyword, a.title, a.subTitle)) {
                found.add(a);
            }
        }
        return found;
    }

    private Seed.Community community(int id) {
        for (Seed.Community c : seed.communities) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** House-type ids are the community id times 100 plus a number. */
    private Seed.HouseType houseType(int id) {
        Seed.Community c = community(id / 100);
        if (c != null) {
            for (Seed.HouseType t : c.houseTypes) {
                if (t.houseTypeId == id) {
                    return t;
                }
            }
        }
        return null;
    }

    private static int minRent(Seed.Community c) {
        int min = Integer.MAX_VALUE;
        for (Seed.HouseType t : c.houseTypes) {
            min = Math.min(min, t.rent);
        }
        return min;
    }

    private static String rentRange(Seed.Community c) {
        int max = 0;
        for (Seed.HouseType t : c.houseTypes) {
            max = Math.max(max, t.rent);
        }
        return max == minRent(c) ? String.valueOf(max) : minRent(c) + "-" + max;
    }

    /** Rent buckets of the list filter: "1" under 1500, "2" 1500-2500, "3" 2500-3500, "4" 3500-4500, "5" over 4500. */
    private static boolean inBucket(Seed.Community c, String bucket) {
        if (bucket.isEmpty()) {
            return true;
        }
        for (Seed.HouseType t : c.houseTypes) {
            int r = t.rent;
            if (bucket.equals(r < 1500 ? "1" : r < 2500 ? "2" : r < 3500 ? "3" : r <= 4500 ? "4" : "5")) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String keyword, String... texts) {
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static List<Object> labels(List<String> names) {
        List<Object> list = new ArrayList<>();
        for (String name : names) {
            list.add(map("label", name));
        }
        return list;
    }

    private List<String> images(String prefix) {
        return new ArrayList<>(Arrays.asList(img(prefix + "-1"), img(prefix + "-2"), img(prefix + "-3")));
    }

    private String img(String name) {
        return baseUrl + "/img/" + name + ".png";
    }

    private String pageUrl(String key) {
        return baseUrl + "/page/" + key + ".html";
    }

    // ---- served files ----

    /** A solid PNG, colour picked by the name; map pins ("pin...") small, everything else 320x200. */
    private byte[] image(String name) throws IOException {
        byte[] png = images.get(name);
        if (png == null) {
            int w = name.startsWith("pin") ? 48 : 320, h = name.startsWith("pin") ? 48 : 200;
            int[] pixels = new int[w * h];
            Arrays.fill(pixels, COLOURS[Math.floorMod(name.hashCode(), COLOURS.length)]);
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, w, h, pixels, 0, w);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            images.put(name, png = out.toByteArray());
        }
        return png;
    }

    /** The page behind a URL: a<id> article, c<id> community, t<id> house type, b<index> banner; else null. */
    private String pageHtml(String key) {
        String title = null, text = "";
        int id = num(key.substring(1), -1);
        if (key.startsWith("a")) {
            for (Seed.Article a : seed.articles) {
                if (a.id == id) {
                    title = a.title;
                    text = a.subTitle;
                }
            }
        } else if (key.startsWith("c") && community(id) != null) {
            title = community(id).name;
            text = community(id).descContent;
        } else if (key.startsWith("t") && houseType(id) != null) {
            title = houseType(id).name;
            text = houseType(id).description;
        } else if (key.startsWith("b") && id >= 0 && id < seed.banners.size()) {
            title = seed.banners.get(id).title;
        }
        return title == null ? null : "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }

    // ---- plumbing ----

    private static Map<String, Object> reply(int code, String msg, Object result) {
        return map("code", code, "msg", msg, "result", result);
    }

    private static Map<String, Object> ok(Object result) {
        return reply(OK, "成功", result);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String text(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value.trim();
    }

    private static int num(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double dbl(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * The mobile of /sms/captcha/send: Base64 of AES (the JDK's "AES" = AES/ECB/PKCS5Padding) under the
     * app's key, as AESUtil.encrypt gives it; a plain 11-digit number is taken as it is.
     */
    private static String decryptMobile(String value) {
        String mobile = value;
        if (!value.matches("1\\d{10}")) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
                mobile = new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return null;
            }
        }
        return mobile.matches("1\\d{10}") ? mobile : null;
    }

    private static Map<String, String> form(String encoded) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
