// Stand-in gateway (see GatewayServer): endpoints of the looks jobs (looks lists with filters and paging, look detail
// and recommendations, likes and favourites, creators and follows, look folders, buyer shows, outfit items, topics,
// tags, member search, sharing, reports). Looks, creators ("look_members"), folders, topics ("wear_tags"), tags,
// shows, outfit items and report reasons come from the data file; per-user state lists: "follows" (member ids),
// "followed_threads", "liked_looks", "collected_looks", "liked_folders", "collected_folders", "reports", "shares".
// Counts (likes, favourites, followers) change in the data. Pages: page_num from 0, page_size (default 10).
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class LooksApi {
    static void register(GatewayServer g) {
        g.on("POST", "/api/search/look/filters", r -> Store.obj(r.store.data, "look_filters"));
        g.on("POST", "/api/search/show/filters", r -> Store.obj(r.store.data, "look_filters"));
        g.on("POST", "/api/search/looks/v2", r -> looks(r, search(r)));
        g.on("GET", "/api/user/looks", r -> {
            int m = num(r.need("member_id"));
            JsonObject o = looks(r, filter(list(r, "looks"), l -> num(l, "member_id") == m));
            o.addProperty("is_self", m == selfId(r));
            return o;
        });
        g.on("GET", "/api/sns/looks/*", r -> look(r, need(r, "looks", num(seg(r, 4)))));
        g.on("GET", "/api/sns/recommend/looks", r -> {
            int id = num(r.p("look_id", "0"));
            JsonObject o = page(r, filter(list(r, "looks"), l -> num(l, "id") != id), "sns_looks", x -> look(r, x));
            o.addProperty("page_num", num(r.p("page_num", "0")));
            return o;
        });
        g.on("POST", "/api/like/look/add", r -> mark(r, "liked_looks", need(r, "looks", num(r.need("look_id"))), "like_count", true));
        g.on("POST", "/api/like/look/delete", r -> mark(r, "liked_looks", need(r, "looks", num(r.need("look_id"))), "like_count", false));
        g.on("POST", "/api/collection/look/add", r -> mark(r, "collected_looks", need(r, "looks", num(r.need("look_id"))), "collection_count", true));
        g.on("POST", "/api/collection/look/delete", r -> mark(r, "collected_looks", need(r, "looks", num(r.need("look_id"))), "collection_count", false));
        g.on("DELETE", "/api/sns/looks/*/del", r -> {
            JsonObject l = need(r, "looks", num(seg(r, 4)));
            r.needUid();
            if (num(l, "member_id") != selfId(r)) throw new GatewayServer.Fail(10403, "只能删除自己的穿搭");
            list(r, "looks").remove(l);
            return new JsonObject();
        });

        g.on("POST", "/api/user/follow", r -> follow(r, true));
        g.on("POST", "/api/user/cancel_follow", r -> follow(r, false));
        g.on("GET", "/api/follow/index", r -> talentDetail(r, num(r.p("id", String.valueOf(selfId(r))))));
        g.on("GET", "/api/follow/member/recommend", r -> {
            JsonArray follows = mine(r, "follows");
            return page(r, filter(list(r, "look_members"), m -> num(m, "id") != selfId(r) && !has(follows, num(m, "id"))), "list", m -> talent(r, m));
        });
        g.on("GET", "/api/user/follows", r -> {
            int m = num(r.p("member_id", String.valueOf(selfId(r))));
            JsonObject raw = byId(list(r, "look_members"), m);
            JsonArray ids = m == selfId(r) ? mine(r, "follows") : raw == null ? new JsonArray() : Store.list(raw, "follows");
            return page(r, members(r, ids), "list", x -> talent(r, x));
        });
        g.on("GET", "/api/user/fans", r -> {
            int m = num(r.p("member_id", String.valueOf(selfId(r))));
            JsonArray ids = new JsonArray();
            for (JsonElement u : list(r, "users")) {
                JsonObject st = Store.obj(Store.obj(r.store.data, "state"), Store.str(u.getAsJsonObject(), "user_id"));
                if (has(Store.list(st, "follows"), m)) ids.add(num(u.getAsJsonObject(), "member_id"));
            }
            for (JsonElement e : list(r, "look_members")) if (has(Store.list(e.getAsJsonObject(), "follows"), m)) ids.add(num(e.getAsJsonObject(), "id"));
            JsonObject o = page(r, members(r, ids), "list", x -> talent(r, x));
            o.addProperty("show_number", true);
            return o;
        });
        g.on("POST", "/api/search/members", r -> {
            String k = r.p("keyword", "");
            return page(r, filter(list(r, "look_members"), m -> Store.str(m, "nick_name").toLowerCase().contains(k.toLowerCase())), "members", m -> {
                JsonObject d = new JsonObject();
                for (String f : new String[]{"id", "nick_name", "desc", "member_type", "member_type_desc", "look_count"}) d.add(f, m.get(f));
                d.add("avatar", m.get("avatar"));
                d.addProperty("is_following", has(mine(r, "follows"), num(m, "id")));
                return d;
            });
        });

        g.on("POST", "/api/search/look_folders", r -> folders(r, list(r, "look_folders")));
        g.on("GET", "/api/look_folder/list_by_member", r -> {
            int m = num(r.need("member_id"));
            return folders(r, filter(list(r, "look_folders"), f -> num(f, "member_id") == m));
        });
        g.on("GET", "/api/look_folder/detail/v3", r -> {
            JsonObject f = need(r, "look_folders", num(r.need("id")));
            f.addProperty("view_count_cn", num(f, "view_count_cn") + 1);
            JsonArray looks = new JsonArray();
            for (JsonElement id : Store.list(f, "look_ids")) {
                JsonObject l = byId(list(r, "looks"), id.getAsInt());
                if (l != null) looks.add(look(r, l));
            }
            JsonObject o = new JsonObject();
            o.add("look_folder", folder(r, f));
            o.add("looks", looks);
            return o;
        });
        g.on("POST", "/api/like/look_folder/add", r -> mark(r, "liked_folders", need(r, "look_folders", num(r.need("look_folder_id"))), "like_count", true));
        g.on("POST", "/api/like/look_folder/delete", r -> mark(r, "liked_folders", need(r, "look_folders", num(r.need("look_folder_id"))), "like_count", false));
        g.on("POST", "/api/collection/look_folder/add", r -> mark(r, "collected_folders", need(r, "look_folders", num(r.need("look_folder_id"))), "collection_count", true));
        g.on("POST", "/api/collection/look_folder/delete", r -> mark(r, "collected_folders", need(r, "look_folders", num(r.need("look_folder_id"))), "collection_count", false));

        g.on("POST", "/api/search/shows", r -> page(r, list(r, "look_shows"), "shows", x -> x));
        g.on("POST", "/api/search/shows/aggs", r -> {
            JsonObject o = new JsonObject();
            int n = list(r, "look_shows").size();
            o.addProperty("look_count", n);
            o.addProperty("look_count_desc", n + "条买家秀");
            return o;
        });
        g.on("POST", "/api/search/shows/brand_filters", r -> wrap("brands", list(r, "show_brands")));
        g.on("POST", "/api/search/shows/shop_filters", r -> wrap("shops", list(r, "show_shops")));
        g.on("GET", "/api/sns/look_items/*", r -> need(r, "look_items", num(seg(r, 4))));
        g.on("GET", "/api/sns/look_items/*/similar_goods", r -> Store.list(need(r, "look_items", num(seg(r, 4))), "similar_goods"));

        g.on("GET", "/api/sns/wear_tags", r -> page(r, list(r, "wear_tags"), "wear_tags", t -> hotThread(r, t)));
        g.on("GET", "/api/sns/wear_tags/hot", r -> list(r, "wear_tags"));
        g.on("GET", "/api/sns/wear_tags/watch", r -> page(r, members(list(r, "wear_tags"), mine(r, "followed_threads")), "wear_tags", t -> hotThread(r, t)));
        g.on("GET", "/api/sns/wear_tags/detail/*", r -> thread(r, need(r, "wear_tags", num(seg(r, 5)))));
        g.on("POST", "/api/sns/wear_tags/*/followers", r -> markThread(r, true));
        g.on("DELETE", "/api/sns/wear_tags/*/followers/me", r -> markThread(r, false));
        g.on("GET", "/api/look/tags", r -> filter(list(r, "look_tags"), t -> has(Store.list(t, "genders"), num(r.p("gender", "0")))));

        g.on("GET", "/api/share/prepare/v2", r -> share(r, r.need("type"), r.need("object_id")));
        g.on("GET", "/api/share/submit", r -> {
            if (r.uid() != null) Store.list(r.store.state(r.uid()), "shares").add(r.need("link_url"));
            return new JsonObject();
        });
        g.on("GET", "/api/sns/risk/reasons", r -> list(r, "report_reasons"));
        g.on("POST", "/api/sns/risk", r -> {
            JsonObject st = r.store.state(r.needUid()), o = r.obj().deepCopy();
            if (byCode(list(r, "report_reasons"), num(r.need("reason_code"))) == null) throw new GatewayServer.Fail(10002, "举报原因不存在");
            Store.list(st, "reports").add(o);
            return new JsonObject();
        });
    }

    // ---- looks ----
    static JsonArray search(Req r) {
        JsonObject q = r.obj();
        String k = r.p("keyword", "");
        JsonArray tags = q.has("wear_tag_ids") ? q.getAsJsonArray("wear_tag_ids") : null, genders = q.has("genders") ? q.getAsJsonArray("genders") : null;
        int brand = num(r.p("brand_id", "0")), shop = num(r.p("shop_id", "0"));
        JsonArray found = filter(list(r, "looks"), l -> (k.isEmpty() || (Store.str(l, "title") + Store.str(l, "content")).contains(k))
                && (tags == null || tags.isEmpty() || anyIn(Store.list(l, "wear_tag_list"), "id", tags))
                && (genders == null || genders.isEmpty() || has(genders, num(l, "gender")))
                && (brand == 0 || anyIn(Store.list(l, "related_brand_list"), "id", one(brand)))
                && (shop == 0 || num(l, "shop_id") == shop));
        return sorted(found, "1".equals(r.p("sort_type")) ? "publish_date" : null);
    }

    static JsonObject looks(Req r, JsonArray all) {
        JsonObject o = page(r, all, "looks", l -> look(r, l));
        JsonArray part = o.getAsJsonArray("looks");
        if (!part.isEmpty()) o.addProperty("last_id", num(part.get(part.size() - 1).getAsJsonObject(), "id"));
        return o;
    }

    static JsonObject look(Req r, JsonObject raw) {
        JsonObject l = raw.deepCopy(), st = Store.obj(l, "statistics");
        int id = num(l, "id");
        st.addProperty("is_liked", has(mine(r, "liked_looks"), id));
        st.addProperty("is_collection", has(mine(r, "collected_looks"), id));
        l.add("look_member", member(r, num(l, "member_id")));
        return l;
    }

    // ---- creators and follows ----
    static int selfId(Req r) {
        String u = r.uid();
        JsonObject user = u == null ? null : r.store.user(u);
        return user == null ? -1 : num(user, "member_id");
    }

    /** The creator with this id (from look_members, or a user's own look_member) as the viewer sees it. */
    static JsonObject member(Req r, int id) {
        JsonObject m = byId(list(r, "look_members"), id);
        if (m == null) for (JsonElement u : list(r, "users")) if (num(u.getAsJsonObject(), "member_id") == id) m = Store.obj(u.getAsJsonObject(), "look_member");
        if (m == null) throw new GatewayServer.Fail(10002, "用户不存在");
        m = m.deepCopy();
        m.remove("follows");
        m.addProperty("is_following", has(mine(r, "follows"), id));
        return m;
    }

    static JsonArray members(Req r, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) try { out.add(member(r, id.getAsInt())); } catch (GatewayServer.Fail absent) { /* gone */ }
        return out;
    }

    static JsonArray members(JsonArray all, JsonArray ids) { return filter(all, t -> has(ids, num(t, "id"))); }

    /** A creator as a list row (TalentList): the member, its headline fields and up to three of its looks. */
    static JsonObject talent(Req r, JsonObject m) {
        JsonObject t = new JsonObject();
        t.addProperty("id", Store.str(m, "id"));
        for (String f : new String[]{"nick_name", "desc", "height_desc", "member_type", "member_type_desc", "follow_count", "follower_count", "is_following", "link_url"}) t.add(f, m.get(f));
        t.add("avatar", m.get("avatar"));
        t.add("look_member", m);
        JsonArray covers = new JsonArray();
        for (JsonElement e : filter(list(r, "looks"), l -> num(l, "member_id") == num(m, "id"))) {
            if (covers.size() == 3) break;
            JsonObject c = new JsonObject();
            c.add("cover_image", e.getAsJsonObject().get("cover_image"));
            c.add("link_url", e.getAsJsonObject().get("link_url"));
            covers.add(c);
        }
        t.add("look_list", covers);
        return t;
    }

    static JsonObject talentDetail(Req r, int id) {
        JsonObject m = member(r, id);
        m.add("avatar_image", m.get("avatar"));
        m.addProperty("is_self", id == selfId(r));
        m.addProperty("observable", true);
        m.addProperty("look_count", filter(list(r, "looks"), l -> num(l, "member_id") == id).size());
        return m;
    }

    static Object follow(Req r, boolean on) {
        int id = num(r.need("look_member_id"));
        JsonArray follows = Store.list(r.store.state(r.needUid()), "follows");
        if (id == selfId(r)) throw new GatewayServer.Fail(10003, "不能关注自己");
        JsonObject m = byId(list(r, "look_members"), id);
        if (m == null) throw new GatewayServer.Fail(10002, "用户不存在");
        if (set(follows, id, on)) m.addProperty("follower_count", Math.max(0, num(m, "follower_count") + (on ? 1 : -1)));
        return new JsonObject();
    }

    // ---- folders ----
    static JsonObject folders(Req r, JsonArray all) {
        JsonObject q = r.obj();
        JsonArray genders = q.has("genders") ? q.getAsJsonArray("genders") : null;
        JsonArray found = filter(all, f -> genders == null || genders.isEmpty() || has(genders, num(f, "gender")));
        return page(r, sorted(found, "2".equals(r.p("sort_type")) ? null : "publish_date"), "look_folders", f -> folder(r, f));
    }

    static JsonObject folder(Req r, JsonObject raw) {
        JsonObject f = raw.deepCopy(), st = Store.obj(f, "statistics");
        int id = num(f, "id");
        st.addProperty("is_liked", has(mine(r, "liked_folders"), id));
        st.addProperty("is_collection", has(mine(r, "collected_folders"), id));
        f.add("look_member", talent(r, member(r, num(f, "member_id"))));
        return f;
    }

    // ---- topics ----
    static JsonObject hotThread(Req r, JsonObject t) {
        JsonObject o = new JsonObject();
        o.add("wear_tag_id", t.get("id"));
        o.add("name", t.get("name"));
        o.add("usage_count", t.get("usage_count"));
        o.add("recommend", t.get("recommend"));
        JsonArray looks = new JsonArray();
        for (JsonElement l : filter(list(r, "looks"), l -> anyIn(Store.list(l, "wear_tag_list"), "id", one(num(t, "id"))))) if (looks.size() < 3) looks.add(look(r, l.getAsJsonObject()));
        o.add("looks", looks);
        return o;
    }

    static JsonObject thread(Req r, JsonObject t) {
        JsonObject o = t.deepCopy(), st = Store.obj(o, "statistics");
        st.addProperty("follower_count", num(t, "follower_count"));
        st.addProperty("is_followed", has(mine(r, "followed_threads"), num(t, "id")));
        return o;
    }

    static Object markThread(Req r, boolean on) {
        JsonObject t = need(r, "wear_tags", num(seg(r, 4)));
        if (set(Store.list(r.store.state(r.needUid()), "followed_threads"), num(t, "id"), on))
            t.addProperty("follower_count", Math.max(0, num(t, "follower_count") + (on ? 1 : -1)));
        return new JsonObject();
    }

    // ---- sharing ----
    static JsonObject share(Req r, String type, String objectId) {
        String subject, content;
        int id = num(objectId);
        switch (type) {
            case "look" -> { JsonObject l = need(r, "looks", id); subject = Store.str(l, "title"); content = Store.str(l, "content"); }
            case "look_folder" -> { JsonObject f = need(r, "look_folders", id); subject = Store.str(f, "title"); content = Store.str(f, "description"); }
            case "member" -> { JsonObject m = member(r, id); subject = Store.str(m, "nick_name") + "的穿搭主页"; content = Store.str(m, "desc"); }
            default -> { subject = "ZOZO"; content = objectId; }
        }
        String link = Store.str(Store.obj(r.store.data, "share"), "share_base") + "/" + type + "/" + objectId;
        JsonObject objects = new JsonObject();
        for (String k : new String[]{"h5", "h5_wechat", "h5_weibo"}) {
            JsonObject h = new JsonObject(), img = new JsonObject();
            h.addProperty("subject", subject);
            h.addProperty("content", content);
            h.addProperty("enabled", true);
            h.addProperty("link_url", link + "?channel=" + k);
            img.addProperty("url", Store.str(Store.obj(r.store.data, "share"), "share_image"));
            h.add("image", img);
            objects.add(k, h);
        }
        JsonObject o = new JsonObject();
        o.addProperty("enabled", true);
        o.add("objects", objects);
        return o;
    }

    // ---- helpers ----
    /** Adds or removes the item's id in the user's state list and moves the item's count with it. */
    static Object mark(Req r, String state, JsonObject item, String count, boolean on) {
        JsonObject st = Store.obj(item, "statistics");
        if (set(Store.list(r.store.state(r.needUid()), state), num(item, "id"), on))
            st.addProperty(count, Math.max(0, num(st, count) + (on ? 1 : -1)));
        return new JsonObject();
    }

    /** A page of all (page_num from 0, page_size default 10) under key, each item shown through view, with has_more. */
    static JsonObject page(Req r, JsonArray all, String key, java.util.function.Function<JsonObject, JsonObject> view) {
        int size = num(r.p("page_size", "10")), p = Math.max(0, num(r.p("page_num", "0")));
        if (size <= 0) size = 10;
        JsonArray part = new JsonArray();
        for (int i = p * size; i < Math.min(all.size(), (p + 1) * size); i++) part.add(view.apply(all.get(i).getAsJsonObject()));
        JsonObject o = new JsonObject();
        o.add(key, part);
        o.addProperty("has_more", (p + 1) * size < all.size());
        return o;
    }

    static JsonArray sorted(JsonArray a, String byDateDesc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        l.sort(byDateDesc != null ? Comparator.comparing((JsonObject o) -> Store.str(o, byDateDesc)).reversed()
                : Comparator.comparingInt((JsonObject o) -> num(Store.obj(o, "statistics"), "like_count")).reversed());
        JsonArray out = new JsonArray();
        l.forEach(out::add);
        return out;
    }

    static JsonArray filter(JsonArray a, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    static JsonObject wrap(String key, JsonArray a) {
        JsonObject o = new JsonObject();
        o.add(key, a);
        return o;
    }

    static JsonArray list(Req r, String name) { return Store.list(r.store.data, name); }

    static JsonArray mine(Req r, String name) {
        String u = r.uid();
        return u == null ? new JsonArray() : Store.list(r.store.state(u), name);
    }

    static JsonObject need(Req r, String list, int id) {
        JsonObject o = byId(list(r, list), id);
        if (o == null) throw new GatewayServer.Fail(10002, "内容不存在");
        return o;
    }

    static JsonObject byId(JsonArray a, int id) {
        for (JsonElement e : a) if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    static JsonObject byCode(JsonArray a, int code) {
        for (JsonElement e : a) if (num(e.getAsJsonObject(), "code") == code) return e.getAsJsonObject();
        return null;
    }

    static boolean has(JsonArray a, int id) {
        for (JsonElement e : a) if (e.isJsonPrimitive() && num(e.getAsString()) == id) return true;
        return false;
    }

    /** Puts id in (or takes it out of) a; true when that changed a. */
    static boolean set(JsonArray a, int id, boolean on) {
        if (has(a, id) == on) return false;
        if (on) a.add(id);
        else for (int i = a.size() - 1; i >= 0; i--) if (num(a.get(i).getAsString()) == id) a.remove(i);
        return true;
    }

    static boolean anyIn(JsonArray objs, String field, JsonArray ids) {
        for (JsonElement e : objs) if (has(ids, num(e.getAsJsonObject(), field))) return true;
        return false;
    }

    static JsonArray one(int id) {
        JsonArray a = new JsonArray();
        a.add(id);
        return a;
    }

    static String seg(Req r, int i) {
        String[] s = r.path.split("/");
        return i < s.length ? s[i] : "";
    }

    static int num(JsonObject o, String f) { return num(Store.str(o, f)); }

    static int num(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
