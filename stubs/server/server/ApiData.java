// Stand-in API server's in-memory state (users, ebooks, episodes, categories, sections, banners, stories, comments, sticker packs, points, subscriptions) and its answers.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds the seeded data and answers one call at a time (ApiServer synchronizes on it). Enum values
 * travel as ordinals, in the app's order: file type t = PDF, AUDIO, IMAGE, UNKNOWN; sort s = ASC,
 * DESC; category type t = EBOOK, STORY, STICKER (app.ebook.model.CategoryType; absent: ebook categories).
 */
public final class ApiData {
    static final List<String> FILE_TYPES = List.of("PDF", "AUDIO", "IMAGE", "UNKNOWN");
    static final List<String> CATEGORY_TYPES = List.of("EBOOK", "STORY", "STICKER");

    /** An answer: HTTP status and JSON body. */
    public static final class Reply {
        public final int status;
        public final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Reply data(Object value) {
            return new Reply(200, json("data", value).toString());
        }

        static Reply message(int status, String message) {
            return new Reply(status, json("message", message).toString());
        }

        static Reply errors(String field, int code) {
            return new Reply(422, json("errors", json(field, new JSONArray().put(code))).toString());
        }
    }

    final Map<Integer, JSONObject> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new LinkedHashMap<>();
    final Map<Integer, JSONObject> categories = new LinkedHashMap<>();
    final Map<Integer, JSONObject> authors = new LinkedHashMap<>();
    final Map<Integer, JSONObject> ebooks = new LinkedHashMap<>();
    final Map<Integer, JSONObject> episodes = new LinkedHashMap<>();
    final List<JSONObject> sections = new ArrayList<>();
    final List<JSONObject> banners = new ArrayList<>();
    final Map<Integer, JSONObject> stories = new LinkedHashMap<>();
    final Map<Integer, JSONObject> comments = new LinkedHashMap<>();
    /** Replies to a comment or to another reply (comments/{id}/replies), each naming its parent_id. */
    final Map<Integer, JSONObject> replies = new LinkedHashMap<>();
    final Map<Integer, JSONObject> stickerPacks = new LinkedHashMap<>();
    final JSONObject subscriptionMonths;
    // Per user: bookmarked and bought post ids, bought episode ids, liked stories and packs, reading activity.
    final Map<Integer, Set<Integer>> bookmarks = new LinkedHashMap<>();
    final Map<Integer, Set<Integer>> purchases = new LinkedHashMap<>();
    final Map<Integer, Set<Integer>> boughtEpisodes = new LinkedHashMap<>();
    final Map<Integer, Set<Integer>> likedStories = new LinkedHashMap<>();
    final Map<Integer, Set<Integer>> likedPacks = new LinkedHashMap<>();
    final Map<Integer, Map<Integer, JSONObject>> reading = new LinkedHashMap<>();
    final List<Integer> reports = new ArrayList<>();
    int nextId = 10000;
    /** Where attachments are served (set by ApiServer on start). */
    String filesBase = "http://127.0.0.1/files/";

    ApiData(JSONObject seed) throws JSONException {
        for (JSONObject u : objects(seed.getJSONArray("users"))) users.put(u.getInt("id"), u);
        for (JSONObject c : objects(seed.getJSONArray("categories"))) putCategory(c);
        for (JSONObject a : objects(seed.getJSONArray("authors"))) authors.put(a.getInt("id"), a);
        for (JSONObject e : objects(seed.getJSONArray("ebooks"))) {
            ebooks.put(e.getInt("id"), e);
            for (JSONObject episode : objects(e.optJSONArray("episodes"))) {
                episode.put("post_id", e.getInt("id"));
                episodes.put(episode.getInt("id"), episode);
            }
        }
        sections.addAll(objects(seed.getJSONArray("sections")));
        banners.addAll(objects(seed.getJSONArray("banners")));
        for (JSONObject s : objects(seed.getJSONArray("stories"))) stories.put(s.getInt("id"), s);
        for (JSONObject c : objects(seed.getJSONArray("comments"))) comments.put(c.getInt("id"), c);
        for (JSONObject r : objects(seed.optJSONArray("replies"))) replies.put(r.getInt("id"), r);
        for (JSONObject p : objects(seed.getJSONArray("sticker_packs"))) stickerPacks.put(p.getInt("id"), p);
        subscriptionMonths = seed.getJSONObject("subscriptions");
    }

    public static ApiData load(String seedJson) {
        try {
            return new ApiData(new JSONObject(seedJson));
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad seed data", e);
        }
    }

    private void putCategory(JSONObject c) throws JSONException {
        categories.put(c.getInt("id"), c);
        for (JSONObject child : objects(c.optJSONArray("categories"))) {
            child.put("parent_id", c.getInt("id"));
            putCategory(child);
        }
    }

    /** What the server holds for a user or post (ebook screen tests): bookmarked and bought post ids, bought episode ids, points, views. */
    public synchronized Set<Integer> bookmarksOf(int userId) { return set(bookmarks, userId); }
    public synchronized Set<Integer> purchasesOf(int userId) { return set(purchases, userId); }
    public synchronized Set<Integer> episodesBoughtBy(int userId) { return set(boughtEpisodes, userId); }
    public synchronized int pointsOf(int userId) { return users.get(userId).optInt("points"); }
    public synchronized String userField(int userId, String key) { Object v = users.get(userId).opt(key); return v == null || v == JSONObject.NULL ? null : String.valueOf(v); }
    public synchronized int viewsOf(int postId) { return ebooks.get(postId).optInt("views"); }
    /** The reading progress the server holds for a user and post ({progress, time_spent, at}), or null. */
    public synchronized JSONObject readingOf(int userId, int postId) { return readingOf(userId).get(postId); }

    /** The sticker packs a user likes (sticker screen tests). */
    public synchronized Set<Integer> likedPacksOf(int userId) { return set(likedPacks, userId); }

    /** The stories a user likes, and a story as the server holds it (title, story, category_id, image ...; null once deleted) (story wall tests). */
    public synchronized Set<Integer> likedStoriesOf(int userId) { return set(likedStories, userId); }
    public synchronized JSONObject story(int storyId) { return stories.get(storyId); }
    /** The stories a user wrote, by id. */
    public synchronized List<JSONObject> storiesBy(int userId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject s : stories.values()) if (s.optInt("author_id") == userId) out.add(s);
        return out;
    }

    /** Issues a session token for a user, as a login does; tests may use it directly. */
    public String tokenFor(int userId) {
        String token = "tok-" + userId + "-" + UUID.randomUUID();
        tokens.put(token, userId);
        return token;
    }

    /** The comments (ratings) on a post, in the order they were written. */
    public List<JSONObject> commentsOf(int postId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : comments.values()) if (c.optInt("post_id") == postId) out.add(c);
        return out;
    }

    /** The replies under a comment. */
    public List<JSONObject> repliesTo(int commentId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : replies.values()) if (r.optInt("parent_id") == commentId) out.add(r);
        return out;
    }

    /** The ids of the comments reported so far. */
    public List<Integer> reported() {
        return new ArrayList<>(reports);
    }

    // ---------------------------------------------------------------- routing

    Reply answer(ApiServer.Call call) throws JSONException {
        String first = call.segment(0);
        if (first == null) return Reply.message(404, "Not found");
        switch (first) {
            case "login": return login(call);
            case "register": return register(call);
            case "loginWithGoogle": return loginWithGoogle(call);
            case "sections": return sections(call);
            case "banners": return Reply.data(bannersJson());
            case "categories": return Reply.data(categoriesJson(call.query.get("t")));
            default: break;
        }
        if ("users".equals(first) && "password".equals(call.segment(1)) && "forget".equals(call.segment(2))) {
            return forgotPassword(call);
        }
        if ("authors".equals(first) && "tops".equals(call.segment(1))) {
            return topAuthors(call);
        }
        JSONObject user = call.bearer == null ? null : users.get(tokens.get(call.bearer));
        if (user == null) return Reply.message(401, "Unauthenticated");
        switch (first) {
            case "users": return users(call, user);
            case "posts": return posts(call, user);
            case "episodes": return episodes(call, user);
            case "comments": return comments(call, user);
            case "authors": return authors(call, user);
            case "stickers": return stickers(call, user);
            case "storywall": return storywall(call, user);
            default: return Reply.message(404, "Not found");
        }
    }

    // ---------------------------------------------------------------- accounts

    private Reply login(ApiServer.Call call) throws JSONException {
        String email = call.param("email");
        String password = call.param("password");
        if (email == null || password == null || email.isBlank() || password.isBlank()) {
            return Reply.message(422, "The email and password are required.");
        }
        JSONObject user = findUser(email);
        if (user == null || !password.equals(user.optString("password"))) {
            return Reply.message(401, "Invalid credentials");
        }
        if (user.optBoolean("suspended")) return Reply.message(403, "Account suspended");
        return Reply.data(userJson(user, tokenFor(user.getInt("id"))));
    }

    private Reply register(ApiServer.Call call) throws JSONException {
        String email = call.param("email");
        String password = call.param("password");
        if (email == null || email.isBlank()) return Reply.errors("email", 600);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.errors("email", 602);
        if (findUser(email) != null) return Reply.errors("email", 601);
        if (password == null || password.isEmpty()) return Reply.errors("password", 800);
        if (password.length() < 6) return Reply.errors("password", 801);
        int id = nextId++;
        String username = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_.]", "") + id;
        JSONObject user = new JSONObject()
                .put("id", id).put("name", username).put("username", username).put("email", email)
                .put("password", password).put("profile_image", JSONObject.NULL).put("points", 0)
                .put("level", JSONObject.NULL).put("subscription", JSONObject.NULL);
        users.put(id, user);
        return Reply.data(userJson(user, tokenFor(id)));
    }

    // The Google ID token is matched against the token a seeded user carries ("google_token").
    private Reply loginWithGoogle(ApiServer.Call call) throws JSONException {
        String token = call.param("access_token");
        for (JSONObject user : users.values()) {
            if (token != null && token.equals(user.optString("google_token", null))) {
                if (user.optBoolean("suspended")) return Reply.message(403, "Account suspended");
                return Reply.data(userJson(user, tokenFor(user.getInt("id"))));
            }
        }
        return Reply.message(token == null || token.isBlank() ? 422 : 401, "Invalid token");
    }

    private Reply forgotPassword(ApiServer.Call call) {
        String email = call.param("email");
        if (email == null || findUser(email) == null) return Reply.errors("email", email == null ? 600 : 602);
        return Reply.data(true);
    }

    private JSONObject findUser(String emailOrUsername) {
        for (JSONObject user : users.values()) {
            if (emailOrUsername.equalsIgnoreCase(user.optString("email"))
                    || emailOrUsername.equalsIgnoreCase(user.optString("username"))) {
                return user;
            }
        }
        return null;
    }

    private Reply users(ApiServer.Call call, JSONObject user) throws JSONException {
        int userId = user.getInt("id");
        String what = call.segment(1);
        if (what == null) return Reply.message(404, "Not found");
        boolean post = "POST".equals(call.method);
        switch (what) {
            case "profile":
                if ("image".equals(call.segment(2))) {
                    String file = call.files.values().stream().findFirst().orElse(null);
                    if (file == null) return Reply.message(422, "No image");
                    String path = "users/" + userId + "-" + file;
                    user.put("profile_image", path);
                    return Reply.data(path);
                }
                if (post) return updateProfile(call, user);
                return Reply.data(userJson(user, call.bearer));
            case "password":
                return updatePassword(call, user);
            case "subscriptions":
                if ("subscribe".equals(call.segment(2))) {
                    String plan = call.param("subscription_id");
                    if (plan == null || !subscriptionMonths.has(plan)) return Reply.message(422, "Unknown plan");
                    long expiry = System.currentTimeMillis() + subscriptionMonths.getInt(plan) * 30L * 24 * 3600 * 1000;
                    user.put("subscription", new JSONObject().put("subscription_id", plan).put("expiry_time", expiry));
                }
                JSONObject subscription = user.optJSONObject("subscription");
                if (subscription == null) return Reply.message(404, "No subscription");
                return Reply.data(subscription);
            case "points":
                if ("purchase".equals(call.segment(2))) {
                    int bought = leadingNumber(call.param("product_id"));
                    if (bought <= 0) return Reply.message(422, "Unknown product");
                    user.put("points", user.getInt("points") + bought);
                    return Reply.data(new JSONObject().put("purchased_points", bought).put("total_points", user.getInt("points")));
                }
                return Reply.data(user.getInt("points"));
            case "level": {
                int level = leadingNumber(call.param("level"));
                if (level < 1 || level > 3) return Reply.message(422, "Unknown level");
                user.put("level", level);
                return Reply.data(true);
            }
            case "ranking":
                return ranking(userId);
            case "activity": {
                int total = 0;
                int finished = 0;
                for (JSONObject r : readingOf(userId).values()) {
                    total += r.optInt("time_spent");
                    if (r.optDouble("progress") >= 100) finished++; // progress is a percentage
                }
                return Reply.data(new JSONObject().put("total_time_spent", total).put("finished", finished));
            }
            case "purchases":
                return Reply.data(ebookList(idsToEbooks(set(purchases, userId)), userId));
            case "bookmarks": {
                List<JSONObject> list = filter(idsToEbooks(set(bookmarks, userId)), call, userId);
                return Reply.data(ebookList(list, userId));
            }
            case "episodes": {
                JSONArray list = new JSONArray();
                for (int id : set(boughtEpisodes, userId)) list.put(episodeJson(episodes.get(id)));
                return Reply.data(list);
            }
            case "storywall": {
                JSONArray writers = new JSONArray();
                Set<Integer> seen = new HashSet<>();
                for (JSONObject s : stories.values()) {
                    JSONObject writer = users.get(s.getInt("author_id"));
                    if (writer != null && seen.add(writer.getInt("id"))) {
                        writers.put(new JSONObject().put("id", writer.getInt("id"))
                                .put("username", writer.getString("username"))
                                .put("profile_image", writer.opt("profile_image")));
                    }
                }
                return Reply.data(writers);
            }
            default:
                return Reply.message(404, "Not found");
        }
    }

    private Reply updateProfile(ApiServer.Call call, JSONObject user) throws JSONException {
        String username = call.param("username");
        if (username == null || username.isBlank()) return Reply.errors("username", 700);
        if (!username.matches("[A-Za-z0-9_.]+")) return Reply.errors("username", 702);
        if (username.length() < 3 || username.length() > 20) return Reply.errors("username", 703);
        JSONObject other = findUser(username);
        if (other != null && other != user) return Reply.errors("username", 701);
        user.put("username", username);
        String name = call.param("name");
        if (name != null && !name.isBlank()) user.put("name", name);
        return Reply.data(true);
    }

    private Reply updatePassword(ApiServer.Call call, JSONObject user) throws JSONException {
        if (!"update".equals(call.segment(2))) return Reply.message(404, "Not found");
        if (!String.valueOf(call.param("old_password")).equals(user.optString("password"))) {
            return Reply.message(404, "Current password is not correct");
        }
        String password = call.param("password");
        if (password == null || password.isEmpty()) return Reply.errors("password", 800);
        if (password.length() < 6) return Reply.errors("password", 801);
        user.put("password", password);
        return Reply.data(true);
    }

    private Reply ranking(int userId) throws JSONException {
        List<JSONObject> ranked = new ArrayList<>(users.values());
        ranked.sort(Comparator.comparingInt((JSONObject u) -> -booksRead(u.optInt("id"))).thenComparingInt(u -> u.optInt("id")));
        JSONArray list = new JSONArray();
        JSONObject mine = null;
        for (int i = 0; i < ranked.size(); i++) {
            JSONObject u = ranked.get(i);
            JSONObject row = new JSONObject().put("id", u.getInt("id")).put("name", u.getString("name"))
                    .put("username", u.getString("username")).put("profile_image", u.opt("profile_image"))
                    .put("books_read", booksRead(u.getInt("id"))).put("rank", i + 1);
            list.put(row);
            if (u.getInt("id") == userId) mine = new JSONObject().put("rank", i + 1).put("books_read", booksRead(userId));
        }
        return new Reply(200, new JSONObject().put("data", list).put("user", mine == null ? JSONObject.NULL : mine).toString());
    }

    private int booksRead(int userId) {
        return readingOf(userId).size();
    }

    private Reply topAuthors(ApiServer.Call call) throws JSONException {
        List<JSONObject> list = new ArrayList<>(authors.values());
        Map<Integer, Integer> views = new LinkedHashMap<>();
        for (JSONObject e : ebooks.values()) views.merge(e.getInt("author_id"), e.optInt("views"), Integer::sum);
        list.sort(Comparator.comparingInt((JSONObject a) -> -views.getOrDefault(a.optInt("id"), 0)));
        int limit = intParam(call, "limit", list.size());
        JSONArray out = new JSONArray();
        for (JSONObject a : list.subList(0, Math.min(limit, list.size()))) {
            out.put(new JSONObject().put("id", a.getInt("id")).put("name", a.getString("name"))
                    .put("username", a.getString("name")).put("profile_image", a.opt("profile_image"))
                    .put("views", views.getOrDefault(a.getInt("id"), 0)));
        }
        return Reply.data(out);
    }

    JSONObject userJson(JSONObject user, String token) throws JSONException {
        Object level = user.opt("level");
        return new JSONObject()
                .put("id", user.getInt("id")).put("name", user.getString("name"))
                .put("username", user.getString("username")).put("email", user.getString("email"))
                .put("token", token == null ? JSONObject.NULL : token)
                .put("profile_image", user.isNull("profile_image") ? "null" : user.getString("profile_image"))
                .put("subscription", subscriptionJson(user))
                .put("points", user.optInt("points"))
                .put("level", level instanceof Number ? new JSONObject().put("id", level) : JSONObject.NULL);
    }

    private Object subscriptionJson(JSONObject user) throws JSONException {
        JSONObject s = user.optJSONObject("subscription");
        if (s == null) return JSONObject.NULL;
        return new JSONObject().put("is_expired", s.getLong("expiry_time") < System.currentTimeMillis());
    }

    // ---------------------------------------------------------------- posts (ebooks)

    private Reply sections(ApiServer.Call call) throws JSONException {
        Integer userId = call.bearer == null ? null : tokens.get(call.bearer);
        int viewer = userId == null ? 0 : userId;
        if (call.segment(1) == null) {
            JSONArray out = new JSONArray();
            for (JSONObject s : sections) {
                out.put(new JSONObject().put("id", s.getLong("id")).put("name", s.getString("name"))
                        .put("posts", ebookList(sectionPosts(s), viewer)));
            }
            return Reply.data(out);
        }
        JSONObject section = null;
        for (JSONObject s : sections) if (String.valueOf(s.getLong("id")).equals(call.segment(1))) section = s;
        if (section == null) return Reply.message(404, "Not found");
        List<JSONObject> list = filter(sectionPosts(section), call, viewer);
        return Reply.data(ebookList(page(list, call, list.size()), viewer));
    }

    private List<JSONObject> sectionPosts(JSONObject section) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < section.getJSONArray("posts").length(); i++) {
            JSONObject e = ebooks.get(section.getJSONArray("posts").getInt(i));
            if (e != null) list.add(e);
        }
        return list;
    }

    private Reply posts(ApiServer.Call call, JSONObject user) throws JSONException {
        int userId = user.getInt("id");
        String second = call.segment(1);
        if (second == null) {
            List<JSONObject> list = filter(new ArrayList<>(ebooks.values()), call, userId);
            return paged(list, call, e -> ebookJson(e, userId));
        }
        if ("recent".equals(second)) {
            if ("POST".equals(call.method)) {
                JSONArray items = new JSONArray(call.json == null ? "[]" : call.json);
                for (JSONObject item : objects(items)) {
                    JSONObject r = readingOf(userId).computeIfAbsent(item.getInt("id"), k -> new JSONObject());
                    r.put("progress", item.optDouble("progress", 0.0));
                    r.put("time_spent", r.optInt("time_spent") + item.optInt("time_spent"));
                    r.put("at", System.currentTimeMillis());
                }
                return Reply.data(true);
            }
            return Reply.data(ebookList(idsToEbooks(readingOf(userId).keySet()), userId));
        }
        if ("time".equals(second)) {
            long since = System.currentTimeMillis() - intParam(call, "d", 7) * 24L * 3600 * 1000;
            List<Integer> ids = new ArrayList<>();
            for (Map.Entry<Integer, JSONObject> r : readingOf(userId).entrySet()) {
                if (r.getValue().optLong("at") >= since) ids.add(r.getKey());
            }
            return Reply.data(ebookList(idsToEbooks(ids), userId));
        }
        JSONObject ebook = ebooks.get(leadingNumber(second));
        if (ebook == null) return Reply.message(404, "Not found");
        int id = ebook.getInt("id");
        String action = String.valueOf(call.segment(2));
        switch (action) {
            case "bookmark":
                if ("POST".equals(call.method)) {
                    set(bookmarks, userId).add(id);
                    return Reply.data(true);
                }
                return set(bookmarks, userId).contains(id) ? Reply.data(true) : Reply.message(404, "Not bookmarked");
            case "unbookmark":
                set(bookmarks, userId).remove(id);
                return Reply.data(true);
            case "visit":
                ebook.put("views", ebook.optInt("views") + 1);
                return Reply.data(true);
            case "purchase":
                return buy(user, set(purchases, userId), id, (int) Math.round(ebook.optDouble("price")), 409, 422);
            case "episodes": {
                JSONArray out = new JSONArray();
                for (JSONObject episode : episodes.values()) {
                    if (episode.getInt("post_id") == id) out.put(episodeJson(episode));
                }
                return Reply.data(out);
            }
            case "comments":
                return postComments(id, userId);
            case "comment":
                return addComment(call, id, userId);
            default:
                return Reply.message(404, "Not found");
        }
    }

    // Buying with points: owned gives ownedStatus, too few points gives poorStatus, else points are deducted.
    private Reply buy(JSONObject user, Set<Integer> owned, int id, int price, int ownedStatus, int poorStatus)
            throws JSONException {
        if (owned.contains(id)) {
            return ownedStatus == 200 ? pointsReply(200, "Already purchased", user) : Reply.message(ownedStatus, "Already purchased");
        }
        int points = user.optInt("points");
        if (points < price) return Reply.message(poorStatus, "Insufficient points");
        user.put("points", points - price);
        owned.add(id);
        return pointsReply(200, "Purchased", user);
    }

    private Reply pointsReply(int status, String message, JSONObject user) throws JSONException {
        return new Reply(status, new JSONObject().put("message", message)
                .put("data", new JSONObject().put("total_points", user.optInt("points"))).toString());
    }

    private Reply episodes(ApiServer.Call call, JSONObject user) throws JSONException {
        JSONObject episode = episodes.get(leadingNumber(call.segment(1)));
        if (episode == null || !"purchase".equals(call.segment(2))) return Reply.message(404, "Not found");
        // As for an ebook: 409 when already bought (the app then opens it), 422 when the points do not cover the price.
        return buy(user, set(boughtEpisodes, user.getInt("id")), episode.getInt("id"),
                leadingNumber(episode.optString("price", "0")), 409, 422);
    }

    private List<JSONObject> filter(List<JSONObject> list, ApiServer.Call call, int userId) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        String c = call.query.get("c");
        String t = call.query.get("t");
        String q = call.query.get("q");
        String l = call.query.get("l");
        for (JSONObject e : list) {
            if (c != null && !c.equals("0") && !inCategory(e.getInt("category_id"), leadingNumber(c))) continue;
            if (t != null && !FILE_TYPES.get(Math.min(leadingNumber(t), FILE_TYPES.size() - 1)).equals(e.optString("type"))) continue;
            if (q != null && !e.getString("title").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) continue;
            if (l != null && e.optInt("level") != leadingNumber(l)) continue;
            out.add(e);
        }
        sortById(out, call);
        return out;
    }

    private boolean inCategory(int categoryId, int wanted) {
        for (JSONObject c = categories.get(categoryId); c != null; c = categories.get(c.optInt("parent_id", -1))) {
            if (c.optInt("id") == wanted) return true;
        }
        return false;
    }

    private static void sortById(List<JSONObject> list, ApiServer.Call call) {
        Comparator<JSONObject> byId = Comparator.comparingInt(o -> o.optInt("id"));
        list.sort("0".equals(call.query.get("s")) ? byId : byId.reversed());
    }

    JSONObject ebookJson(JSONObject e, int userId) throws JSONException {
        int id = e.getInt("id");
        JSONObject author = authors.get(e.getInt("author_id"));
        int books = 0;
        for (JSONObject other : ebooks.values()) if (other.getInt("author_id") == author.getInt("id")) books++;
        JSONObject reading = readingOf(userId).get(id);
        JSONArray episodeList = new JSONArray();
        for (JSONObject episode : episodes.values()) if (episode.getInt("post_id") == id) episodeList.put(episodeJson(episode));
        JSONObject attachment = new JSONObject().put("path", filesBase + e.getString("file")).put("size", e.getLong("size"));
        // The preview is the book's first pages, under a file name of its own (the app keeps files by their last URL segment).
        JSONObject preview = new JSONObject().put("path", filesBase + PREVIEW + e.getString("file"))
                .put("size", e.getLong("size") * previewPages(e) / pages(e));
        JSONArray images = e.optJSONArray("images") == null ? new JSONArray() : e.getJSONArray("images");
        return new JSONObject()
                .put("id", id).put("title", e.getString("title")).put("overview", e.optString("overview"))
                .put("author", new JSONObject().put("id", author.getInt("id")).put("name", author.getString("name"))
                        .put("profile_image", author.opt("profile_image")).put("total_books", books)
                        .put("views", e.optInt("views")))
                .put("attachment", attachment)
                .put("preview_attachment", preview)
                .put("image", "uploads/thumbs/" + id + ".jpg")
                .put("category", categoryJson(categories.get(e.getInt("category_id"))))
                .put("tags", e.optJSONArray("tags") == null ? new JSONArray() : e.getJSONArray("tags"))
                .put("rating", rating(id))
                .put("is_bookmarked", set(bookmarks, userId).contains(id))
                .put("type", e.optString("type", "UNKNOWN"))
                .put("reading_progress", reading == null ? 0.0 : reading.optDouble("progress"))
                .put("availability", e.optString("availability", "FREE"))
                .put("time_spent", reading == null ? 0 : reading.optInt("time_spent"))
                .put("post_type", e.optString("post_type", "EBOOK"))
                .put("episodes", episodeList)
                .put("price", e.optDouble("price"))
                .put("level", e.has("level") ? new JSONObject().put("id", e.getInt("level")).put("title", "Level " + e.getInt("level")) : JSONObject.NULL)
                .put("created_at", e.optString("created_at"))
                .put("images", images);
    }

    /** The file name a book's preview is served under: the book's own, after this. */
    static final String PREVIEW = "preview-";

    /** A book's pages: its images, or the PDF's (seed "pages", 4 unless given). */
    private static int pages(JSONObject e) {
        JSONArray images = e.optJSONArray("images");
        return images != null && images.length() > 0 ? images.length() : e.optInt("pages", 4);
    }

    /** The pages a preview holds: the first quarter of the book, at least one. */
    private static int previewPages(JSONObject e) {
        return Math.max(1, pages(e) / 4);
    }

    private JSONArray ebookList(List<JSONObject> list, int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject e : list) out.put(ebookJson(e, userId));
        return out;
    }

    private List<JSONObject> idsToEbooks(Iterable<Integer> ids) {
        List<JSONObject> out = new ArrayList<>();
        for (int id : ids) if (ebooks.containsKey(id)) out.add(ebooks.get(id));
        return out;
    }

    JSONObject episodeJson(JSONObject episode) throws JSONException {
        return new JSONObject().put("id", episode.getInt("id")).put("title", episode.getString("title"))
                .put("number", episode.getInt("number")).put("price", episode.optString("price", "0"))
                .put("attachment", "uploads/" + episode.getString("file")).put("attachment_size", episode.getLong("size"))
                .put("thumbnail", "uploads/thumbs/episode-" + episode.getInt("id") + ".jpg");
    }

    private double rating(int postId) {
        double sum = 0;
        int count = 0;
        for (JSONObject c : comments.values()) {
            if (c.optInt("post_id") == postId) {
                sum += c.optDouble("rate");
                count++;
            }
        }
        return count == 0 ? 0.0 : sum / count;
    }

    // ---------------------------------------------------------------- comments (ratings)

    private Reply postComments(int postId, int userId) throws JSONException {
        JSONArray list = new JSONArray();
        Object mine = JSONObject.NULL;
        for (JSONObject c : comments.values()) {
            if (c.getInt("post_id") != postId) continue;
            if (c.getInt("user_id") == userId) mine = commentJson(c);
            else list.put(commentJson(c));
        }
        return Reply.data(new JSONObject().put("user", mine).put("comments", list));
    }

    private Reply addComment(ApiServer.Call call, int postId, int userId) throws JSONException {
        for (JSONObject c : comments.values()) {
            if (c.getInt("post_id") == postId && c.getInt("user_id") == userId) return Reply.message(422, "Already rated");
        }
        String text = call.param("comment");
        double rate = Double.parseDouble(String.valueOf(call.param("rate")));
        if (text == null || rate < 0 || rate > 5) return Reply.message(422, "Invalid rating");
        int id = nextId++;
        comments.put(id, new JSONObject().put("id", id).put("post_id", postId).put("user_id", userId)
                .put("comment", text).put("rate", rate).put("created_at", now()));
        return Reply.data(true);
    }

    private Reply comments(ApiServer.Call call, JSONObject user) throws JSONException {
        JSONObject c = comments.get(leadingNumber(call.segment(1)));
        if (c == null) c = replies.get(leadingNumber(call.segment(1)));
        if (c == null) return Reply.message(404, "Not found");
        boolean own = c.getInt("user_id") == user.getInt("id");
        switch (String.valueOf(call.segment(2))) {
            case "report":
                reports.add(c.getInt("id"));
                return Reply.data(true);
            case "delete":
                if (!own) return Reply.message(403, "Not your comment");
                comments.remove(c.getInt("id"));
                replies.remove(c.getInt("id"));
                return Reply.data(true);
            case "update":
                if (!own) return Reply.message(403, "Not your comment");
                if (call.param("comment") != null) c.put("comment", call.param("comment"));
                if (call.param("rate") != null) c.put("rate", Double.parseDouble(call.param("rate")));
                return Reply.data(true);
            case "replies":
                if ("POST".equals(call.method)) {
                    String text = call.param("comment");
                    if (text == null || text.isBlank()) return Reply.message(422, "The comment is required.");
                    int id = nextId++;
                    JSONObject reply = new JSONObject().put("id", id).put("parent_id", c.getInt("id"))
                            .put("user_id", user.getInt("id")).put("comment", text).put("rate", 0.0).put("created_at", now());
                    replies.put(id, reply);
                    return Reply.data(commentJson(reply));
                }
                JSONArray list = new JSONArray();
                for (JSONObject r : replies.values()) {
                    if (r.getInt("parent_id") == c.getInt("id")) list.put(commentJson(r));
                }
                return Reply.data(list);
            default:
                return Reply.message(404, "Not found");
        }
    }

    private int replyCount(int commentId) {
        int count = 0;
        for (JSONObject r : replies.values()) {
            if (r.optInt("parent_id") == commentId) count++;
        }
        return count;
    }

    JSONObject commentJson(JSONObject c) throws JSONException {
        JSONObject u = users.get(c.getInt("user_id"));
        return new JSONObject().put("id", c.getInt("id")).put("comment", c.getString("comment"))
                .put("rate", c.getDouble("rate"))
                .put("user", new JSONObject().put("id", u.getInt("id")).put("username", u.getString("username"))
                        .put("name", u.getString("name")).put("profile_image", u.opt("profile_image")))
                .put("created_at", c.getString("created_at")).put("replies_counter", replyCount(c.getInt("id"))).put("replies", new JSONArray());
    }

    private Reply authors(ApiServer.Call call, JSONObject user) throws JSONException {
        int authorId = leadingNumber(call.segment(1));
        int userId = user.getInt("id");
        List<JSONObject> books = new ArrayList<>();
        for (JSONObject e : ebooks.values()) if (e.getInt("author_id") == authorId) books.add(e);
        if ("posts".equals(call.segment(2))) {
            sortById(books, call);
            return paged(books, call, e -> ebookJson(e, userId));
        }
        if ("comments".equals(call.segment(2))) {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : comments.values()) {
                JSONObject e = ebooks.get(c.getInt("post_id"));
                if (e != null && e.getInt("author_id") == authorId) list.add(c);
            }
            return paged(list, call, c -> commentJson(c).put("post", ebookJson(ebooks.get(c.getInt("post_id")), userId)));
        }
        return Reply.message(404, "Not found");
    }

    // ---------------------------------------------------------------- categories, banners

    private JSONArray categoriesJson(String type) throws JSONException {
        String wanted = type == null ? "EBOOK" : CATEGORY_TYPES.get(Math.min(leadingNumber(type), CATEGORY_TYPES.size() - 1));
        JSONArray out = new JSONArray();
        for (JSONObject c : categories.values()) {
            if (!c.has("parent_id") && wanted.equals(c.optString("type"))) out.put(categoryJson(c));
        }
        return out;
    }

    JSONObject categoryJson(JSONObject c) throws JSONException {
        JSONArray children = new JSONArray();
        for (JSONObject child : categories.values()) {
            if (child.optInt("parent_id", -1) == c.getInt("id")) children.put(categoryJson(child));
        }
        return new JSONObject().put("id", c.getInt("id")).put("name", c.getString("name")).put("categories", children);
    }

    private JSONArray bannersJson() {
        JSONArray out = new JSONArray();
        for (JSONObject b : banners) out.put(b);
        return out;
    }

    // ---------------------------------------------------------------- sticker packs

    private Reply stickers(ApiServer.Call call, JSONObject user) throws JSONException {
        int userId = user.getInt("id");
        if (call.segment(1) == null) {
            List<JSONObject> list = new ArrayList<>();
            String c = call.query.get("c");
            for (JSONObject p : stickerPacks.values()) {
                if (c == null || c.equals("0") || p.optInt("category_id") == leadingNumber(c)) list.add(p);
            }
            return paged(list, call, p -> packJson(p, userId));
        }
        JSONObject pack = stickerPacks.get(leadingNumber(call.segment(1)));
        if (pack == null) return Reply.message(404, "Not found");
        if ("like".equals(call.segment(2))) {
            Set<Integer> liked = set(likedPacks, userId);
            if (!liked.remove(pack.getInt("id"))) liked.add(pack.getInt("id"));
            return Reply.data(liked.contains(pack.getInt("id")));
        }
        if ("images".equals(call.segment(2))) return Reply.data(packJson(pack, userId).getJSONArray("stickers"));
        return Reply.data(packJson(pack, userId));
    }

    JSONObject packJson(JSONObject p, int userId) throws JSONException {
        JSONArray stickers = p.getJSONArray("stickers");
        long size = 0;
        for (JSONObject s : objects(stickers)) size += s.optLong("image_size");
        JSONObject category = categories.get(p.optInt("category_id"));
        return new JSONObject().put("id", p.getInt("id")).put("name", p.getString("name"))
                .put("price", p.optDouble("price")).put("author", p.getJSONObject("author"))
                .put("category", category == null ? JSONObject.NULL
                        : new JSONObject().put("id", category.getInt("id")).put("name", category.getString("name")))
                .put("stickers_count", stickers.length()).put("file_size", size)
                .put("tray_icon", p.getString("tray_icon")).put("image_data_version", p.getString("image_data_version"))
                .put("android_play_store_link", "").put("ios_app_store_link", "")
                .put("animated_sticker_pack", p.optBoolean("animated") ? 1 : 0)
                .put("isLiked", set(likedPacks, userId).contains(p.getInt("id")))
                .put("stickers", stickers);
    }

    // ---------------------------------------------------------------- story wall

    private Reply storywall(ApiServer.Call call, JSONObject user) throws JSONException {
        int userId = user.getInt("id");
        String second = call.segment(1);
        boolean post = "POST".equals(call.method);
        if (second == null) {
            if (post) return Reply.data(storyJson(saveStory(new JSONObject().put("id", nextId++).put("author_id", userId)
                    .put("likes", 0).put("image", ""), call), userId, true));
            List<JSONObject> list = new ArrayList<>();
            String c = call.query.get("c");
            for (JSONObject s : stories.values()) {
                if (c == null || c.equals("0") || s.optInt("category_id") == leadingNumber(c)) list.add(s);
            }
            list.sort(Comparator.comparingInt((JSONObject s) -> -s.optInt("id")));
            return paged(list, call, s -> storyJson(s, userId, true));
        }
        if ("editorsPick".equals(second)) {
            // The client asks this path only for the signed-in user's own list (My stories: ApiClient.fetchAllItems);
            // the wall's picks come from users/storywall.
            JSONArray out = new JSONArray();
            for (JSONObject s : stories.values()) if (s.optInt("author_id") == userId) out.put(storyJson(s, userId, true));
            return Reply.data(out);
        }
        JSONObject story = stories.get(leadingNumber(second));
        if (story == null) return Reply.message(404, "Not found");
        int id = story.getInt("id");
        String action = call.segment(2);
        if ("DELETE".equals(call.method)) {
            if (story.getInt("author_id") != userId) return Reply.message(403, "Not your story");
            stories.remove(id);
            return Reply.data(true);
        }
        if ("like".equals(action) || "unlike".equals(action)) {
            boolean changed = "like".equals(action) ? set(likedStories, userId).add(id) : set(likedStories, userId).remove(id);
            if (changed) story.put("likes", story.optInt("likes") + ("like".equals(action) ? 1 : -1));
            return Reply.data(true);
        }
        if ("update".equals(action)) {
            if (story.getInt("author_id") != userId) return Reply.message(403, "Not your story");
            return Reply.data(storyJson(saveStory(story, call), userId, true));
        }
        return Reply.data(storyJson(story, userId, true));
    }

    private JSONObject saveStory(JSONObject story, ApiServer.Call call) throws JSONException {
        if (call.param("title") != null) story.put("title", call.param("title"));
        if (call.param("story") != null) story.put("story", call.param("story"));
        if (call.param("category_id") != null) story.put("category_id", leadingNumber(call.param("category_id")));
        String file = call.files.get("file");
        if (file != null) story.put("image", "uploads/stories/" + story.getInt("id") + "-" + file);
        if (!story.has("title") || !story.has("story")) throw new JSONException("title and story are required");
        stories.put(story.getInt("id"), story);
        return story;
    }

    JSONObject storyJson(JSONObject s, int userId, boolean withRelated) throws JSONException {
        JSONObject writer = users.get(s.getInt("author_id"));
        JSONObject category = categories.get(s.optInt("category_id", -1));
        JSONObject out = new JSONObject().put("id", s.getInt("id")).put("title", s.getString("title"))
                .put("story", s.getString("story")).put("image", s.optString("image"))
                .put("author", new JSONObject().put("id", writer.getInt("id")).put("name", writer.getString("name"))
                        .put("profile_image", writer.opt("profile_image")))
                .put("likes", s.optInt("likes"))
                .put("category", category == null ? JSONObject.NULL
                        : new JSONObject().put("id", category.getInt("id")).put("name", category.getString("name")))
                .put("is_liked", set(likedStories, userId).contains(s.getInt("id")));
        if (withRelated) {
            JSONArray related = new JSONArray();
            for (JSONObject other : stories.values()) {
                if (other != s && other.optInt("category_id") == s.optInt("category_id")) related.put(storyJson(other, userId, false));
            }
            out.put("related", related);
        }
        return out;
    }

    // ---------------------------------------------------------------- files and helpers

    /** Bytes of an attachment named in the data, as long as its announced size; null for an unknown name. */
    byte[] fileBytes(String name) {
        for (JSONObject e : ebooks.values()) {
            boolean preview = name.equals(PREVIEW + e.optString("file"));
            if (preview || name.equals(e.optString("file"))) {
                int shown = preview ? previewPages(e) : pages(e);
                byte[] bytes = new byte[(int) (e.optLong("size") * shown / pages(e))];
                byte[] text = ("%PDF-1.4 " + e.optString("title") + "\n").getBytes(StandardCharsets.UTF_8);
                for (int i = 0; i < bytes.length; i++) bytes[i] = text[i % text.length];
                // A PDF names its pages (all of them, or the preview's first ones) as page objects after its header.
                StringBuilder pages = new StringBuilder();
                for (int i = 1; "PDF".equals(e.optString("type")) && i <= shown; i++) {
                    pages.append(i).append(" 0 obj << /Type /Page >> endobj\n");
                }
                byte[] head = pages.toString().getBytes(StandardCharsets.UTF_8);
                System.arraycopy(head, 0, bytes, text.length, Math.min(head.length, Math.max(0, bytes.length - text.length)));
                return bytes;
            }
        }
        // Episode files, under the "uploads/" the app puts before an episode's attachment.
        for (JSONObject episode : episodes.values()) {
            if (name.equals("uploads/" + episode.optString("file"))) return filler("episode " + name + "\n", (int) episode.optLong("size"));
        }
        // Sticker packs: each sticker image and the tray icon (also asked for by the pack's identifier "p-<id>").
        for (JSONObject p : stickerPacks.values()) {
            if (name.equals(p.optString("tray_icon")) || name.equals("p-" + p.optInt("id"))) {
                return filler("tray " + p.optString("tray_icon") + "\n", 512);
            }
            JSONArray stickers = p.optJSONArray("stickers");
            for (int i = 0; stickers != null && i < stickers.length(); i++) {
                JSONObject s = stickers.optJSONObject(i);
                if (name.equals(s.optString("image"))) return filler("sticker " + name + "\n", (int) s.optLong("image_size"));
            }
        }
        return imageBytes(name);
    }

    /** A small generated PNG for an image path the data holds (story covers, with or without the "uploads/" the app adds; image ebooks' pages). */
    byte[] imageBytes(String name) {
        String held = name.startsWith("uploads/") ? name.substring("uploads/".length()) : name;
        List<JSONObject> holders = new ArrayList<>(stories.values());
        for (JSONObject e : ebooks.values()) {
            JSONArray pages = e.optJSONArray("images");
            for (int i = 0; pages != null && i < pages.length(); i++) holders.add(new JSONObject(Map.of("image", pages.optJSONObject(i).optString("path"))));
        }
        for (JSONObject s : holders) {
            if (held.equals(s.optString("image")) || name.equals(s.optString("image"))) {
                try {
                    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 12, java.awt.image.BufferedImage.TYPE_INT_RGB);
                    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                    javax.imageio.ImageIO.write(image, "png", out);
                    return out.toByteArray();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static byte[] filler(String text, int size) {
        byte[] bytes = new byte[size];
        byte[] pattern = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < size; i++) bytes[i] = pattern[i % pattern.length];
        return bytes;
    }

    interface Render {
        JSONObject apply(JSONObject item) throws JSONException;
    }

    private Reply paged(List<JSONObject> list, ApiServer.Call call, Render render) throws JSONException {
        int perPage = intParam(call, "limit", 10);
        if (perPage <= 0) perPage = 10;
        int page = Math.max(1, intParam(call, "page", 1));
        int lastPage = Math.max(1, (list.size() + perPage - 1) / perPage);
        JSONArray data = new JSONArray();
        for (JSONObject item : page(list, call, perPage)) data.put(render.apply(item));
        JSONObject meta = new JSONObject().put("current_page", page).put("last_page", lastPage)
                .put("total", list.size()).put("per_page", perPage);
        return new Reply(200, new JSONObject().put("data", data).put("meta", meta).toString());
    }

    private static List<JSONObject> page(List<JSONObject> list, ApiServer.Call call, int defaultSize) {
        int size = intParam(call, "limit", defaultSize);
        if (size <= 0) size = Math.max(1, defaultSize);
        int page = Math.max(1, intParam(call, "page", 1));
        int from = Math.min(list.size(), (page - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    private static int intParam(ApiServer.Call call, String name, int fallback) {
        String value = call.query.get(name);
        return value == null || value.isEmpty() ? fallback : leadingNumber(value);
    }

    /** The digits a text starts with ("1000point" gives 1000, "42" gives 42); 0 if none. */
    static int leadingNumber(String text) {
        if (text == null) return 0;
        int i = 0;
        while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
        return i == 0 ? 0 : Integer.parseInt(text.substring(0, Math.min(i, 9)));
    }

    private Map<Integer, JSONObject> readingOf(int userId) {
        return reading.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    private static Set<Integer> set(Map<Integer, Set<Integer>> sets, int userId) {
        return sets.computeIfAbsent(userId, k -> new java.util.LinkedHashSet<>());
    }

    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) out.add(array.getJSONObject(i));
        return out;
    }

    private static JSONObject json(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
