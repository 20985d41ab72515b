// Stands in for the outside servers (the site's API and play pages, the danmaku API, images, media, the upscaling service): one HTTP server on 127.0.0.1 over anime.json.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    private static final String BASE_PROPERTY = "app.stub.base";
    private final List<JSONObject> anime = new ArrayList<>();
    private final String base;

    private StubServer(String base) throws IOException, JSONException {
        this.base = base;
        try (InputStream in = StubServer.class.getResourceAsStream("anime.json")) {
            JSONArray all = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < all.length(); i++) anime.add(all.getJSONObject(i));
        }
    }

    /** Starts the server once per JVM on a free port and points the app's base URLs at it; returns its base URL. */
    public static synchronized String start() throws IOException {
        // A second call in the same JVM returns the base already recorded in this system property
        // and starts no second server.
        String running = System.getProperty(BASE_PROPERTY);
        if (running != null) return running;
        // Port 0 makes the JDK server bind a free ephemeral port on the loopback address, which
        // the next line reads back.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        StubServer server;
        try {
            server = new StubServer(base);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty("app.api.base", base + "api");
        System.setProperty("app.danmaku.base", base + "danmaku");
        System.setProperty("app.referer", base);
        // The upscaling base is the same URL without its trailing slash.
        System.setProperty("upscale.base.url", base.substring(0, base.length() - 1));
        System.setProperty(BASE_PROPERTY, base);
        return base;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            String[] path = ex.getRequestURI().getPath().substring(1).split("/");
            // The route is the first two path segments; a bare "/" request gives route "/" with
            // path[0] empty, matches nothing and answers 404.
            String route = path[0] + "/" + (path.length > 1 ? path[1] : "");
            String json = "application/json";
            if (route.equals("api/status")) send(ex, 200, json, status());
            else if (route.equals("api/entries")) send(ex, 200, json, page(sorted(a -> true, "time"), params));
            else if (route.equals("api/search")) send(ex, 200, json, page(sorted(filter(params), params.get("sort")), params));
            else if (route.equals("api/find")) send(ex, 200, json, page(sorted(byKeyword(params.get("keyword")), "time"), params));
            else if (route.equals("api/rank")) send(ex, 200, json, rank(params.get("year")));
            else if (route.equals("api/recommend")) send(ex, 200, json, items(sorted(a -> true, "rating")));
            else if (route.equals("api/anime") && path[2].equals("page")) send(ex, 200, json, new JSONObject().put("index", Integer.parseInt(path[3])).put("episodes", new JSONArray()));
            else if (route.equals("api/anime")) send(ex, 200, json, detail(find(path[2])));
            else if (route.equals("api/episodes")) send(ex, 200, json, episodes(find(path[2])));
            else if (path[0].equals("play")) playPage(ex, find(path[1]), Integer.parseInt(path[3]));
            else if (path[0].equals("img")) send(ex, 200, "image/png", image(path[1]));
            else if (path[0].equals("media")) send(ex, 200, "audio/wav", media());
            else if (path[0].equals("upscayl")) send(ex, 200, "image/png", upscale(params.get("url")));
            else if (route.equals("danmaku/search")) send(ex, 200, json, danmakuSearch(params.get("keyword")));
            else if (route.equals("danmaku/bangumi")) send(ex, 200, json, bangumi(find(path[2])));
            else if (route.equals("danmaku/comments")) send(ex, 200, json, comments(Long.parseLong(path[2])));
            else throw new NotFound();
        } catch (NotFound e) {
            send(ex, 404, "text/plain", "not found");
        } catch (Exception e) {
            // Any other failure, such as a missing path segment, an unparsable number or a bad
            // subList range, answers 400 with the exception text.
            send(ex, 400, "text/plain", String.valueOf(e));
        }
    }

    private static final class NotFound extends RuntimeException {
    }

    private JSONObject find(String id) {
        return anime.stream().filter(a -> String.valueOf(a.optInt("id")).equals(id)).findFirst().orElseThrow(NotFound::new);
    }

    /** The catalogue filters: each one is "all" or must equal the anime's value. */
    private Predicate<JSONObject> filter(Map<String, String> params) {
        String[][] fields = {{"season", "season"}, {"year", "year"}, {"status", "status"}, {"format", "type"}, {"source", "resource"}, {"country", "region"}};
        return a -> {
            for (String[] field : fields) {
                String value = params.getOrDefault(field[0], "all");
                if (!value.equals("all") && !value.equals(a.optString(field[1]))) return false;
            }
            String genre = params.getOrDefault("genre", "all");
            return genre.equals("all") || a.optJSONArray("genres").toString().contains("\"" + genre + "\"");
        };
    }

    private Predicate<JSONObject> byKeyword(String keyword) {
        String k = keyword == null ? "" : keyword.toLowerCase();
        return a -> !k.isBlank() && (a.optString("title").toLowerCase().contains(k) || a.optString("original").toLowerCase().contains(k));
    }

    /** time: newest update first; name: by title; hot and rating: highest first; otherwise by id. */
    private List<JSONObject> sorted(Predicate<JSONObject> filter, String sort) {
        Comparator<JSONObject> order;
        switch (sort == null ? "" : sort) {
            case "time": order = Comparator.comparingLong((JSONObject a) -> a.optLong("updated")).reversed(); break;
            case "name": order = Comparator.comparing((JSONObject a) -> a.optString("original")); break;
            case "hot": order = Comparator.comparingInt((JSONObject a) -> a.optInt("hot")).reversed(); break;
            case "rating": order = Comparator.comparingDouble((JSONObject a) -> a.optDouble("rating")).reversed(); break;
            default: order = Comparator.comparingInt(a -> a.optInt("id"));
        }
        return anime.stream().filter(filter).sorted(order).collect(Collectors.toList());
    }

    private JSONObject page(List<JSONObject> all, Map<String, String> params) throws JSONException {
        int perPage = Integer.parseInt(params.getOrDefault("perPage", "20"));
        // Example: page=3, perPage=20 over 45 entries gives from 40 and five items; a page past
        // the end clamps from to the size and yields none, while page 0 makes from negative and
        // ends in a 400.
        int from = Math.min(all.size(), (Integer.parseInt(params.getOrDefault("page", "1")) - 1) * perPage);
        List<JSONObject> part = all.subList(from, Math.min(all.size(), from + perPage));
        return new JSONObject().put("total", all.size()).put("items", items(part));
    }

    /** A grid item; the tiles show detail as their cover and the home background takes image. */
    private JSONArray items(List<JSONObject> list) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject a : list) {
            out.put(new JSONObject().put("id", a.getInt("id")).put("title", a.getString("title"))
                    .put("summary", a.getString("year") + " " + a.getString("region") + " " + a.getString("type"))
                    .put("detail", imageUrl(a))
                    .put("extra", String.join(" ", names(a.getJSONArray("genres"))))
                    .put("image", imageUrl(a)));
        }
        return out;
    }

    private static List<String> names(JSONArray arr) throws JSONException {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) out.add(arr.getString(i));
        return out;
    }

    private String imageUrl(JSONObject a) {
        return base + "img/" + a.optInt("id") + ".png";
    }

    private JSONObject status() throws JSONException {
        List<JSONObject> latest = sorted(a -> true, "time");
        // Needs at least six entries in anime.json, or subList throws and the status request
        // answers 400.
        return new JSONObject().put("image", new JSONObject().put("url", imageUrl(latest.get(0))))
                .put("sections", new JSONObject().put("最近更新", items(latest.subList(0, 6))).put("热门", items(sorted(a -> true, "hot").subList(0, 6))));
    }

    private JSONArray rank(String year) throws JSONException {
        JSONArray out = new JSONArray();
        List<JSONObject> list = sorted(a -> year == null || year.equals("all") || year.equals(a.optString("year")), "hot");
        for (int i = 0; i < list.size(); i++) {
            JSONObject a = list.get(i);
            out.put(new JSONObject().put("rank", i + 1).put("id", a.getInt("id")).put("title", a.getString("title")).put("hot", String.valueOf(a.getInt("hot"))));
        }
        return out;
    }

    private JSONObject detail(JSONObject a) throws JSONException {
        int id = a.getInt("id");
        JSONArray eps = new JSONArray();
        JSONArray vipEps = new JSONArray();
        for (int i = 1; i <= a.getInt("episodes"); i++) {
            eps.put(new JSONArray().put("第" + i + "集").put(id + "/1/" + i));
            vipEps.put(new JSONArray().put("第" + i + "集").put(id + "/2/" + i));
        }
        JSONArray related = new JSONArray();
        JSONArray similar = new JSONArray();
        for (JSONObject other : anime) {
            if (other == a) continue;
            JSONObject item = new JSONObject().put("id", other.getInt("id")).put("title", other.getString("title")).put("subtitle", other.getString("year")).put("image", imageUrl(other));
            if (other.getString("publisher").equals(a.getString("publisher"))) related.put(item);
            else if (other.getString("region").equals(a.getString("region"))) similar.put(item);
        }
        String genres = String.join(" ", names(a.getJSONArray("genres")));
        JSONObject dto = new JSONObject().put("id", id).put("title", a.getString("title")).put("image", imageUrl(a)).put("name", a.getString("title"))
                .put("rating", String.valueOf(a.getDouble("rating"))).put("season", a.getString("year") + "年" + a.getString("season"))
                .put("publisher", a.getString("publisher")).put("category", a.getString("type")).put("originalName", a.getString("original"))
                .put("otherNames", a.getString("original")).put("airDate", String.valueOf(a.getInt("updated"))).put("playStatus", a.getString("status"))
                .put("genre", genres).put("intro", a.getString("intro")).put("popularity", String.valueOf(a.getInt("hot")))
                .put("commentCount", String.valueOf(a.getInt("hot") / 10)).put("favoriteCount", String.valueOf(a.getInt("hot") / 4))
                .put("groups", new JSONObject().put("line1", eps).put("line2", vipEps));
        return new JSONObject().put("anime", dto).put("relatedAnime", related).put("relatedRecommendations", similar)
                .put("prefixes", new JSONObject().put("zj", base + "play/").put("vip", base + "play/"))
                .put("sourceNames", new JSONObject().put("line1", "线路一").put("line2", "线路二"))
                .put("vipSources", new JSONArray().put("line2")).put("hasMultipleEpisodePage", false)
                .put("episodeGroups", new JSONArray().put(new JSONObject().put("id", id).put("name", "正片")));
    }

    private JSONObject episodes(JSONObject a) throws JSONException {
        JSONArray data = new JSONArray();
        for (int i = 1; i <= a.getInt("episodes"); i++) data.put(new JSONObject().put("name", "第" + i + "集").put("url", a.getInt("id") + "/1/" + i));
        return new JSONObject().put("code", 0).put("data", data).put("message", "");
    }

    /** A play page: the stream path goes base64url-encoded in the first body script, the rule the app's resolver decodes. */
    private void playPage(HttpExchange ex, JSONObject a, int episode) throws IOException {
        // Only a Referer exactly equal to the base, which start also stores as app.referer, gets
        // the page; any other Referer, or an episode outside 1 to the anime's count, gets 403.
        if (!base.equals(ex.getRequestHeaders().getFirst("Referer")) || episode < 1 || episode > a.optInt("episodes")) {
            send(ex, 403, "text/plain", "forbidden");
            return;
        }
        // The path names an .mp4, yet the media route serves the same WAV for any file name.
        String path = "/media/" + a.optInt("id") + "-" + episode + ".mp4";
        String vurl = Base64.getUrlEncoder().encodeToString(path.getBytes(StandardCharsets.UTF_8));
        send(ex, 200, "text/html; charset=utf-8", "<html><head><meta http-equiv=\"Content-Type\" id=\"K1\" content=\"text/html\">"
                + "<meta name=\"viewport\" id=\"K2viewport\" content=\"width=device-width\"></head><body><script>var Vurl='" + vurl
                + "', Version='1', Time='" + a.optInt("updated") + "';</script><div>" + a.optString("title") + "</div></body></html>");
    }

    private byte[] image(String file) throws IOException {
        int id = Integer.parseInt(file.replace(".png", ""));
        BufferedImage img = new BufferedImage(96, 128, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // The hue is id*37 mod 360, so ids get distinct colours; id 5 gives hue 185/360.
        g.setColor(Color.getHSBColor((id * 37 % 360) / 360f, 0.5f, 0.8f));
        g.fillRect(0, 0, 96, 128);
        g.setColor(Color.WHITE);
        g.drawString(String.valueOf(id), 10, 64);
        g.dispose();
        return png(img);
    }

    /** The upscaling service: the image at url, four times as wide and as high (the x4 models), interpolated. */
    private static byte[] upscale(String url) throws IOException {
        BufferedImage in = ImageIO.read(URI.create(url).toURL());
        BufferedImage out = new BufferedImage(in.getWidth() * 4, in.getHeight() * 4, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(in, 0, 0, out.getWidth(), out.getHeight(), null);
        g.dispose();
        return png(out);
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The stream of every episode: one minute of silence (8 kHz, 8 bit, mono), made by the sound library. */
    private static byte[] media() throws IOException {
        AudioFormat format = new AudioFormat(8000, 8, 1, false, false);
        // 8000 samples per second for 60 seconds; 128 is the midpoint of unsigned 8-bit PCM, so
        // every sample is silence.
        byte[] silence = new byte[8000 * 60];
        Arrays.fill(silence, (byte) 128);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(silence), format, silence.length), AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }

    private JSONObject danmakuSearch(String keyword) throws JSONException {
        JSONArray items = new JSONArray();
        // Anime marked "danmaku": false are not in the danmaku catalogue.
        for (JSONObject a : sorted(byKeyword(keyword).and(a -> a.optBoolean("danmaku", true)), "")) items.put(new JSONObject().put("id", a.getInt("id")).put("title", a.getString("title")));
        return new JSONObject().put("code", 0).put("items", items).put("message", "");
    }

    /** A danmaku show: episode ids are anime id * 1000 + episode number. */
    private JSONObject bangumi(JSONObject a) throws JSONException {
        JSONArray eps = new JSONArray();
        for (int i = 1; i <= a.getInt("episodes"); i++) eps.put(new JSONObject().put("id", a.getInt("id") * 1000L + i).put("title", "第" + i + "话"));
        return new JSONObject().put("label", a.getString("title")).put("score", a.getDouble("rating")).put("episodes", eps);
    }

    /** Comments of a danmaku episode: one every 5 s over the anime's genres, scrolling, bottom or top. */
    private JSONObject comments(long episodeId) throws JSONException {
        // Episode id 5003 gives anime 5 here and episode 3 in each comment's text.
        JSONObject a = find(String.valueOf(episodeId / 1000));
        List<String> genres = names(a.getJSONArray("genres"));
        int[] modes = {1, 4, 5};
        JSONArray out = new JSONArray();
        for (int i = 0; i < 12; i++) {
            // The product binds before the subtraction: i=2 gives 0xFFFFFF - 0x222222 = 0xDDDDDD,
            // and since 11*0x111111 stays below 0xFFFFFF, the modulo never changes the value.
            out.put(new JSONObject().put("time", i * 5.0).put("mode", modes[i % 3]).put("color", 0xFFFFFF - i * 0x111111 % 0xFFFFFF)
                    .put("text", a.getString("title") + " 第" + episodeId % 1000 + "话 " + genres.get(i % genres.size())));
        }
        return new JSONObject().put("comments", out);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            // Pairs without '=' or with an empty name are dropped; a repeated name keeps its last
            // value.
            if (i > 0) params.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        // The body's byte count is passed as the response length, so the client gets a fixed
        // Content-Length.
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
